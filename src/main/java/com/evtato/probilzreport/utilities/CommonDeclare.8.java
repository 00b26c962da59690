/*
 * Holds four static float layout offsets for the report columns and bottom rows, each with its own
 * flag word in CommonDeclare$Script. Setters write a value and push invalidation to dependents.
 * Getters recompute a bound value only when its flag bits call for it: Column22LX follows
 * panelFormW, BottomC1LX follows Column1LX, and BottomC2LX follows BottomC1LX. Invalidating
 * BottomC1LX cascades to BottomC2LX and then to BottomC3LX, so callers should read through the
 * get$ methods, not the raw fields.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

// Bound layout offsets for the report columns and bottom rows, with the flag-based
// get/set/invalidate protocol of the JavaFX runtime.
@Public public class CommonDeclare extends FXBase implements FXObject {
  /**
   * Raw storage; a bound value here is current only after its get$ method has refreshed it.
   */
  @Static @Public @SourceName("Column21LX") public static float $Column21LX;
  @Static @Public @SourceName("Column22LX") public static float $Column22LX;
  /**
   * Bound to Column1LX minus 30, and BottomC2LX to BottomC1LX plus 70; e.g. Column1LX 200 gives
   * 170 and then 240.
   */
  @Static @Public @SourceName("BottomC1LX") public static float $BottomC1LX;
  @Static @Public @SourceName("BottomC2LX") public static float $BottomC2LX;
  /**
   * Script instance whose restrictSet$ and notifyDependents$ the accessors call; it is created
   * with argument false when the class loads.
   */
  public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

  /**
   * Returns the stored value after writing it, invalidating dependents and calling the replace
   * hook only if the value differs or the 0x10 bit was clear before the call.
   */
  public static float set$Column21LX( float varNewValue$) {
      // A repeated set, seen through the 0x200 bit marked by an earlier write, goes through
      // restrictSet$ first.
      if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
      }
      CommonDeclare$Script.VFLG$Column21LX |=  0x200;
      float varOldValue$ = $Column21LX;
      // Flags are captured before 0x18 is ORed in, so the 0x10 test below sees the state before
      // the call; a first write propagates even when the new value equals the default 0.
      int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
      CommonDeclare$Script.VFLG$Column21LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          // Invalidation brackets the write. Starting from state 1, phase 97 (low bits 1) passes
          // the subset test and sets the state to 97>>4 = 6; phase 94 (low bits 6) then passes and
          // sets it to 5.
          invalidate$Column21LX(97);
          $Column21LX =  varNewValue$;
          invalidate$Column21LX(94);
          onReplace$Column21LX( varOldValue$,  varNewValue$);
      }
      // The low three state bits always end at 1, whether or not the value changed.
      CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 1);
      return $Column21LX;
  }
  /**
   * Acts only when the current state bits are a subset of the phase's low three bits, and
   * otherwise does nothing. When it acts, it moves the state to phase>>4 and notifies dependents
   * with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
   */
  public static void invalidate$Column21LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$Column21LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          // skip the trigger phase while the source value is still being computed
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
          CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phase$);
      }
  }
  public static void onReplace$Column21LX( float  varOldValue$,  float varNewValue$) {}
  /**
   * Recomputes the value as 33.03685 percent of panelFormW when bits 0x100 and 0x4 are both set,
   * then returns it; e.g. panelFormW 1000 yields 330.3685.
   */
  public static float get$Column22LX() {
      // When neither 0x8 nor 0x10 is set, nothing is computed; bit 0x400 is recorded and the
      // stored value is returned.
      if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$Column22LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
          float varNewValue$;
          // Clearing 0x18 during evaluation makes a nested read of this variable take the first
          // branch instead of re-entering the computation.
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~0x18 | 0);
          try {
            varNewValue$ = 33.03685F * get$panelFormW() / 100.0F;
          } catch(RuntimeException e) {
            // A failing panelFormW read is passed to the error handler and the offset falls back
            // to 0.
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Column22LX |=  0x200;
          // If the low bits read 4 after evaluation, the original flags are restored and the fresh
          // value is returned without being stored.
          if ((CommonDeclare$Script.VFLG$Column22LX & 5) == 4) {
              CommonDeclare$Script.VFLG$Column22LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $Column22LX;
          // The state becomes 1 with 0x18 set; the field and hook are updated only on a change or
          // when 0x10 was clear beforehand.
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $Column22LX =  varNewValue$;
              onReplace$Column22LX( varOldValue$,  varNewValue$);
          }
      }
      return $Column22LX;
  }
  /**
   * Same write protocol as set$Column21LX, applied to Column22LX.
   */
  public static float set$Column22LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
      }
      CommonDeclare$Script.VFLG$Column22LX |=  0x200;
      float varOldValue$ = $Column22LX;
      int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
      CommonDeclare$Script.VFLG$Column22LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$Column22LX(97);
          $Column22LX =  varNewValue$;
          invalidate$Column22LX(94);
          onReplace$Column22LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 1);
      return $Column22LX;
  }
  /**
   * Same gate as invalidate$Column21LX; its early return also checks panelFormW, the input of this
   * offset's expression.
   */
  public static void invalidate$Column22LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$Column22LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase$);
      }
  }
  public static void onReplace$Column22LX( float  varOldValue$,  float varNewValue$) {}
  /**
   * Lazily recomputes Column1LX minus 30 under the same flag rules as get$Column22LX, but without
   * exception handling around get$Column1LX.
   */
  public static float get$BottomC1LX() {
      if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$BottomC1LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$BottomC1LX;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~0x18 | 0);
          float varNewValue$ = get$Column1LX() - 30.0F;
          CommonDeclare$Script.VFLG$BottomC1LX |=  0x200;
          if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
              CommonDeclare$Script.VFLG$BottomC1LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $BottomC1LX;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $BottomC1LX =  varNewValue$;
              onReplace$BottomC1LX( varOldValue$,  varNewValue$);
          }
      }
      return $BottomC1LX;
  }
  /**
   * Same protocol as the other setters. On a change, invalidate$BottomC1LX cascades, so this set
   * also reaches BottomC2LX and BottomC3LX.
   */
  public static float set$BottomC1LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
      }
      CommonDeclare$Script.VFLG$BottomC1LX |=  0x200;
      float varOldValue$ = $BottomC1LX;
      int varFlags$ = CommonDeclare$Script.VFLG$BottomC1LX;
      CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$BottomC1LX(97);
          $BottomC1LX =  varNewValue$;
          invalidate$BottomC1LX(94);
          onReplace$BottomC1LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | 1);
      return $BottomC1LX;
  }
  public static void invalidate$BottomC1LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$BottomC1LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          // Skipped for phases with bit 8 while Column1LX's low bits read 4; Column1LX is the
          // input this value is computed from.
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$Column1LX & 5) == 4) return;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase$);
          // The cascade uses the already masked phase, so BottomC2LX receives 65 or 92 rather than
          // 97 or 94.
          invalidate$BottomC2LX(phase$);
      }
  }
  public static void onReplace$BottomC1LX( float  varOldValue$,  float varNewValue$) {}
  /**
   * Reads BottomC1LX through its getter, so a stale BottomC1LX is refreshed first; e.g. Column1LX
   * 100 gives 70 and then 140.
   */
  public static float get$BottomC2LX() {
      if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$BottomC2LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$BottomC2LX;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~0x18 | 0);
          float varNewValue$ = get$BottomC1LX() + 70.0F;
          CommonDeclare$Script.VFLG$BottomC2LX |=  0x200;
          if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
              CommonDeclare$Script.VFLG$BottomC2LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $BottomC2LX;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $BottomC2LX =  varNewValue$;
              onReplace$BottomC2LX( varOldValue$,  varNewValue$);
          }
      }
      return $BottomC2LX;
  }
  /**
   * Same write protocol; on a change, its invalidation continues on to BottomC3LX.
   */
  public static float set$BottomC2LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
      }
      CommonDeclare$Script.VFLG$BottomC2LX |=  0x200;
      float varOldValue$ = $BottomC2LX;
      int varFlags$ = CommonDeclare$Script.VFLG$BottomC2LX;
      CommonDeclare$Script.VFLG$BottomC2LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$BottomC2LX(97);
          $BottomC2LX =  varNewValue$;
          invalidate$BottomC2LX(94);
          onReplace$BottomC2LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | 1);
      return $BottomC2LX;
  }
  public static void invalidate$BottomC2LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) return;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$);
          // Passes the masked phase further down the chain, to BottomC3LX.
          invalidate$BottomC3LX(phase$);
      }
  }
  /**
   * Empty hook, called after each stored change to BottomC2LX from either the getter or the
   * setter.
   */
  public static void onReplace$BottomC2LX( float  varOldValue$,  float varNewValue$) {}
}
