/*
 * Keeps lazily computed float positions and sizes for a panel layout, most copied from
 * CommonDeclare and a few derived by arithmetic. Each value pairs a stored float with a short flag
 * word. A get$ method recomputes and caches only when its flags mark the value stale, and
 * invalidate$ methods update the flags and push the change to dependent values and to
 * notifyDependents$. ImageCalenderLX is built from C1LX (a percentage of panelW) plus
 * Type3TextboxW, and each change to it writes panelCalenderLX through its setter, which starts
 * another invalidation wave. Invalidation runs in two calls with different phase masks, and some
 * values skip the second call while their source is still mid-update.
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
public class ReportBankTxn extends FXBase implements FXObject {
  /**
   * Fixed value count; VCNT$() and count$() both return this same literal rather than reading the
   * field.
   */
  private static int VCNT$ = 82;
  /**
   * Per-value flag words. 769 is bits 512, 256 and 1, so bit 256 is already set, which the getters
   * require before they will ever recompute.
   */
  private short VFLG$panelW = (short) 769;
  private short VFLG$panelH = (short) 769;
  private short VFLG$seperatorW = (short) 769;
  private short VFLG$Type3TextboxW = (short) 769;
  private short VFLG$C1LX = (short) 769;
  /**
   * panelCalenderLX and panelCalenderLY start with only bit 1 set; they change only through their
   * setters, never by recomputation in a getter.
   */
  private short VFLG$panelCalenderLX = (short) 1;
  private short VFLG$panelCalenderLY = (short) 1;
  /**
   * 833 adds bit 64 to the usual 769. invalidate$ImageCalenderLX checks that bit and, in the phase
   * with bit 8, calls the getter at once so the replace hook runs without waiting for a reader.
   */
  private short VFLG$ImageCalenderLX = (short) 833;
  private short VFLG$botton2LX = (short) 769;
  private short VFLG$bottonLY = (short) 769;
  private short VFLG$bottonImageW = (short) 769;
  private short VFLG$bottonImageH = (short) 769;
  /**
   * Cached values behind the flag words; a read goes through the matching get$ method, because the
   * field alone may be stale.
   */
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;
  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  /**
   * Value indexes for the dependencies these values take on CommonDeclare members and on a label's
   * text.
   */
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
  public static final int DEP$CommonDeclare$_$panelFormW = 6;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
  public static final int DEP$CommonDeclare$_$bottonH = 2;
  public static final int DEP$label$_$text = 12;
  public static final int DEP$CommonDeclare$_$bottonW = 7;
  public static final int DEP$CommonDeclare$_$bottonImageW = 3;
  private static int FCNT$ = 0;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$135;
  static short[] MAP$javafx$ObjLit$137;
  static short[] MAP$javafx$ObjLit$138;
  static short[] MAP$javafx$ObjLit$139;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$141;
  static short[] MAP$javafx$ObjLit$143;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$ObjLit$144;
  static short[] MAP$javafx$ObjLit$145;
  static short[] MAP$javafx$ObjLit$146;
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
  public static ReportBankTxn$Script $script$com$evtato$probilzreport$ReportBankTxn$ = new ReportBankTxn$Script(false);
  static {
    $script$com$evtato$probilzreport$ReportBankTxn$.initialize$(false);
    $script$com$evtato$probilzreport$ReportBankTxn$.applyDefaults$();
  }
  public static int VCNT$() {
    return 82;
  }
  public int count$() {
    return 82;
  }
  /**
   * Lazily reads CommonDeclare.get$panelFormW(). If neither bit 8 nor 16 is set, only bit 1024 is
   * recorded and the stored field is returned unchanged. A recompute needs bits 4 and 256
   * together.
   */
  private float get$panelW() {
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    }
    else if ((VFLG$panelW & 260) == 260) {
      int varFlags$ = VFLG$panelW;
      // Clears bits 8 and 16 (mask -25) before evaluating, so the value is marked unset while the
      // new one is computed.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 512;
      // Bit 4 set with bit 1 clear means the value is in the middle of an invalidation. The old
      // flags are restored and the fresh value is returned without caching, so a later read
      // computes it again.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) (varFlags$);
        return varNewValue$;
      }
      // Clears the low three state bits and sets 1, 8 and 16, marking the cache valid and set,
      // then stores the value.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -8)) | 25);
      $panelW = varNewValue$;
    }
    return $panelW;
  }
  /**
   * Two-step invalidation. A caller passes one phase mask and then another, and the new value's
   * dependents are invalidated in the same order.
   */
  private void invalidate$panelW(int phase$) {
    int varState$ = (VFLG$panelW & 7);
    // Proceeds only when every current low state bit is also present in phase$; a repeated call in
    // the same phase finds the state already set and stops.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The new low state is phase$ shifted right by 4. For the masks 97 and 94 used by the
      // setters this gives 6 and 5.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -8)) | (((short) (phase$ >> 4))));
      // Mask -35 removes bits 2 and 32 from the phase before it is passed to dependents.
      phase$ &= -35;
      // Index 0 identifies panelW to notifyDependents$, then the direct dependents that read
      // panelW are invalidated.
      notifyDependents$(0, phase$);
      invalidate$C1LX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ReportBankTxn$$width$ol$4(phase$);
      invalidate$ReportBankTxn$$width$ol$14(phase$);
    }
  }
  /**
   * Same lazy pattern as get$panelW, sourced from CommonDeclare.get$panelFormH().
   */
  private float get$panelH() {
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    }
    else if ((VFLG$panelH & 260) == 260) {
      int varFlags$ = VFLG$panelH;
      VFLG$panelH = (short) (((short) (VFLG$panelH & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 512;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$panelH = (short) (((short) (VFLG$panelH & -8)) | 25);
      $panelH = varNewValue$;
    }
    return $panelH;
  }
  private void invalidate$panelH(int phase$) {
    int varState$ = (VFLG$panelH & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (((short) (VFLG$panelH & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(1, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ReportBankTxn$$height$ol$5(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$seperatorW().
   */
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 24) == 0) {
      VFLG$seperatorW |= 1024;
    }
    else if ((VFLG$seperatorW & 260) == 260) {
      int varFlags$ = VFLG$seperatorW;
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 512;
      if ((VFLG$seperatorW & 5) == 4) {
        VFLG$seperatorW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -8)) | 25);
      $seperatorW = varNewValue$;
    }
    return $seperatorW;
  }
  /**
   * Only updates this value's own state bits; it calls neither notifyDependents$ nor any other
   * invalidate method.
   */
  private void invalidate$seperatorW(int phase$) {
    int varState$ = (VFLG$seperatorW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Type3TextboxW(). Its invalidation also
   * reaches ImageCalenderLX.
   */
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 24) == 0) {
      VFLG$Type3TextboxW |= 1024;
    }
    else if ((VFLG$Type3TextboxW & 260) == 260) {
      int varFlags$ = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 512;
      if ((VFLG$Type3TextboxW & 5) == 4) {
        VFLG$Type3TextboxW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -8)) | 25);
      $Type3TextboxW = varNewValue$;
    }
    return $Type3TextboxW;
  }
  private void invalidate$Type3TextboxW(int phase$) {
    int varState$ = (VFLG$Type3TextboxW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(3, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportBankTxn$$width$ol$6(phase$);
      invalidate$ReportBankTxn$$width$ol$9(phase$);
    }
  }
  /**
   * Derived value: 38.88183 percent of panelW. For panelW = 1000 it yields 388.8183.
   */
  private float get$C1LX() {
    if ((VFLG$C1LX & 24) == 0) {
      VFLG$C1LX |= 1024;
    }
    else if ((VFLG$C1LX & 260) == 260) {
      int varFlags$ = VFLG$C1LX;
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -25)) | 0);
      float varNewValue$;
      try {
        varNewValue$ = 38.88183f * get$panelW() / 100.0f;
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0f;
      }
      VFLG$C1LX |= 512;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -8)) | 25);
      $C1LX = varNewValue$;
    }
    return $C1LX;
  }
  /**
   * Invalidates C1LX and fans out to ImageCalenderLX and the layoutX values that read it.
   */
  private void invalidate$C1LX(int phase$) {
    int varState$ = (VFLG$C1LX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the phase carrying bit 8, stops early while panelW still has bit 4 set and bit 1 clear,
      // so C1LX is not finalized before its source is.
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(4, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$7(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$10(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$12(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$13(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$22(phase$);
    }
  }
  /**
   * Plain read with no recompute; the stored field is always current because only the setter
   * writes it.
   */
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }
  /**
   * Stores a new value and propagates it. The flags first gain bits 8 and 16, marking the value as
   * explicitly set.
   */
  private float set$panelCalenderLX(float varNewValue$) {
    float varOldValue$;
    varOldValue$ = $panelCalenderLX;
    int varFlags$ = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 24;
    // Propagates when the value changed, or when bit 16 was clear before this call, so the very
    // first assignment notifies even if it equals the initial 0.0.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
      // Phase 97 runs before the field is written and phase 94 after it, so dependents see the
      // invalidation on both sides of the change.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = varNewValue$;
      invalidate$panelCalenderLX(94);
    }
    // Resets the low state bits to 1, leaving the value settled whether or not a change was
    // propagated.
    VFLG$panelCalenderLX = (short) (((short) (VFLG$panelCalenderLX & -8)) | 1);
    return $panelCalenderLX;
  }
  private void invalidate$panelCalenderLX(int phase$) {
    int varState$ = (VFLG$panelCalenderLX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLX = (short) (((short) (VFLG$panelCalenderLX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(5, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$0(phase$);
    }
  }
  /**
   * Plain read; only set$panelCalenderLY writes this field.
   */
  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }
  /**
   * Same set-and-propagate logic as set$panelCalenderLX, notifying index 6 and the layoutY value
   * that reads it.
   */
  private float set$panelCalenderLY(float varNewValue$) {
    float varOldValue$;
    varOldValue$ = $panelCalenderLY;
    int varFlags$ = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 24;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = varNewValue$;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (((short) (VFLG$panelCalenderLY & -8)) | 1);
    return $panelCalenderLY;
  }
  private void invalidate$panelCalenderLY(int phase$) {
    int varState$ = (VFLG$panelCalenderLY & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLY = (short) (((short) (VFLG$panelCalenderLY & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(6, phase$);
      invalidate$ReportBankTxn$$layoutY$ol$1(phase$);
    }
  }
  /**
   * Derived horizontal position: C1LX + 100 + Type3TextboxW + 2. With C1LX = 388.82 and
   * Type3TextboxW = 150 it yields 640.82.
   */
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 24) == 0) {
      VFLG$ImageCalenderLX |= 1024;
    }
    else if ((VFLG$ImageCalenderLX & 260) == 260) {
      int varFlags$ = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -25)) | 0);
      float varNewValue$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
      VFLG$ImageCalenderLX |= 512;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short) (varFlags$);
        return varNewValue$;
      }
      // Unlike the plain getters, this keeps the previous value so the replace hook receives both
      // the old and the new value.
      float varOldValue$;
      varOldValue$ = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -8)) | 25);
      // The hook runs only on a real change or on the first computation, the case where bit 16 was
      // clear beforehand.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
        $ImageCalenderLX = varNewValue$;
        onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
      }
    }
    return $ImageCalenderLX;
  }
  /**
   * Invalidation for ImageCalenderLX. It depends on both C1LX and Type3TextboxW, so either one can
   * trigger it.
   */
  private void invalidate$ImageCalenderLX(int phase$) {
    int varState$ = (VFLG$ImageCalenderLX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the bit-8 phase, waits while either source still has bit 4 set and bit 1 clear, so the
      // sum is never taken from a half-updated input.
      if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(7, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$23(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$25(phase$);
      // Because bit 64 is set from the start, the bit-8 phase recomputes right away, which in turn
      // drives onReplace$ImageCalenderLX.
      if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
        get$ImageCalenderLX();
      }
    }
  }
  /**
   * Keeps panelCalenderLX 30 to the right of ImageCalenderLX. In the example above, 640.82 becomes
   * 670.82. The value is reread through the getter rather than taken from the arguments.
   */
  private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$botton32LX() even though the value is named
   * botton2LX.
   */
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 24) == 0) {
      VFLG$botton2LX |= 1024;
    }
    else if ((VFLG$botton2LX & 260) == 260) {
      int varFlags$ = VFLG$botton2LX;
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$botton32LX();
      VFLG$botton2LX |= 512;
      if ((VFLG$botton2LX & 5) == 4) {
        VFLG$botton2LX = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -8)) | 25);
      $botton2LX = varNewValue$;
    }
    return $botton2LX;
  }
  private void invalidate$botton2LX(int phase$) {
    int varState$ = (VFLG$botton2LX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(8, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$19(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
   */
  private float get$bottonLY() {
    if ((VFLG$bottonLY & 24) == 0) {
      VFLG$bottonLY |= 1024;
    }
    else if ((VFLG$bottonLY & 260) == 260) {
      int varFlags$ = VFLG$bottonLY;
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelButtonsLY();
      VFLG$bottonLY |= 512;
      if ((VFLG$bottonLY & 5) == 4) {
        VFLG$bottonLY = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -8)) | 25);
      $bottonLY = varNewValue$;
    }
    return $bottonLY;
  }
  private void invalidate$bottonLY(int phase$) {
    int varState$ = (VFLG$bottonLY & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(9, phase$);
      invalidate$ReportBankTxn$$layoutY$ol$20(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). Its invalidation reaches a
   * fitWidth value.
   */
  private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 24) == 0) {
      VFLG$bottonImageW |= 1024;
    }
    else if ((VFLG$bottonImageW & 260) == 260) {
      int varFlags$ = VFLG$bottonImageW;
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageW();
      VFLG$bottonImageW |= 512;
      if ((VFLG$bottonImageW & 5) == 4) {
        VFLG$bottonImageW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -8)) | 25);
      $bottonImageW = varNewValue$;
    }
    return $bottonImageW;
  }
  private void invalidate$bottonImageW(int phase$) {
    int varState$ = (VFLG$bottonImageW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(10, phase$);
      invalidate$ReportBankTxn$$fitWidth$ol$15(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH().
   */
  private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 24) == 0) {
      VFLG$bottonImageH |= 1024;
    }
    else if ((VFLG$bottonImageH & 260) == 260) {
      int varFlags$ = VFLG$bottonImageH;
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageH();
      VFLG$bottonImageH |= 512;
      if ((VFLG$bottonImageH & 5) == 4) {
        VFLG$bottonImageH = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -8)) | 25);
      $bottonImageH = varNewValue$;
    }
    return $bottonImageH;
  }
  /**
   * Invalidates bottonImageH as index 11 and passes the change on to the fitHeight value that
   * reads it.
   */
  private void invalidate$bottonImageH(int phase$) {
    int varState$ = (VFLG$bottonImageH & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(11, phase$);
      invalidate$ReportBankTxn$$fitHeight$ol$16(phase$);
    }
  }
}
