/*
 * Holds report layout coordinates as static JavaFX Script variables, each with a getter, setter,
 * invalidator and empty replace hook that share a per-variable flag word in CommonDeclare$Script.
 * imgLogoLX and Column1LX are bound: their getters recompute from get$ScreenWidth or
 * get$panelFormW when the flags allow it, and their invalidators check that source's flags first.
 * imgLogoLY, imgLogoW and imgLogoH are plain, and their getters just read the field. Every setter
 * runs invalidate with phase 97, stores the value, runs invalidate with phase 94, then fires
 * onReplace, so dependents are notified on both sides of the write.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {

  /**
   * Backing store returned by the getter; writes should go through set$imgLogoLX so the flag word
   * and dependents stay in step.
   */
  @Static
  @Public
  @SourceName("imgLogoLX")
  public static float $imgLogoLX;

  @Static
  @Public
  @SourceName("imgLogoLY")
  public static float $imgLogoLY;

  @Static
  @Public
  @SourceName("imgLogoW")
  public static float $imgLogoW;

  @Static
  @Public
  @SourceName("imgLogoH")
  public static float $imgLogoH;

  @Static
  @Public
  @SourceName("Column1LX")
  public static float $Column1LX;

  /**
   * Shared script instance whose restrictSet$ and notifyDependents$ every setter and invalidator
   * calls; created once when the class loads.
   */
  public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

  // imgLogoLX is bound to ScreenWidth - 280
  public static float get$imgLogoLX() {
    float $tmp$$imgLogoLX = 0.0F;
    // With neither bit 8 nor bit 16 set there is no recompute; bit 1024 is recorded and the stored
    // field is returned as it is.
    if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0) {
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 1024);
    }else if((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
      // The flags are copied before being cleared so the early return can restore them and the
      // change test can see whether bit 16 was set beforehand.
      final int flags$imgLogoLX = CommonDeclare$Script.VFLG$imgLogoLX;
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -25 | 0);
      // For a ScreenWidth of 1024 this gives 744.
      final float newValue$imgLogoLX = get$ScreenWidth() - 280.0F;
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 512);
      // When bit 4 is set and bit 1 is clear, the fresh value is returned without storing it or
      // firing onReplace, and the flags go back to the saved copy.
      if(((short)(CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) ) {
        CommonDeclare$Script.VFLG$imgLogoLX = (short)flags$imgLogoLX;
        return newValue$imgLogoLX;
      }else {
        final float oldValue$imgLogoLX = CommonDeclare.$imgLogoLX;
        // The & -8 clears the low three bits before setting 1, and 24 is added, so later gets
        // return the stored field until the low bits carry 4 again, as invalidate with phase 94
        // leaves them at 5.
        CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | 1 | 24);
        // Float != treats NaN as always changed and 0.0 and -0.0 as equal; a clear bit 16 in the
        // saved flags forces the first store and onReplace even when the value matches the
        // default.
        if (((oldValue$imgLogoLX != newValue$imgLogoLX) || ((flags$imgLogoLX & 16) == 0))) {
          CommonDeclare.$imgLogoLX = newValue$imgLogoLX;
          CommonDeclare.onReplace$imgLogoLX(oldValue$imgLogoLX, newValue$imgLogoLX);
        }
      }
    }
    $tmp$$imgLogoLX = CommonDeclare.$imgLogoLX;
    return $tmp$$imgLogoLX;
  }
  
  public static float set$imgLogoLX(final float newValue) {
    // When bit 512 is already set, the whole flag word is handed to restrictSet$ before anything
    // is written.
    if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
    }
    // Unlike the plain setters below, this one sets bit 512 after the check, so every later set of
    // this variable goes through restrictSet$.
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 512);
    float oldValue$imgLogoLX = CommonDeclare.$imgLogoLX;
    int flags$imgLogoLX = CommonDeclare$Script.VFLG$imgLogoLX;
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 24);
    // Same change test as the getter: a differing value, or a clear bit 16 in the saved flags,
    // which makes the first set always store and notify.
    if (((oldValue$imgLogoLX != newValue) || ((flags$imgLogoLX & 16) == 0))) {
      // Traced from low bits 1: phase 97 leaves them at 97 >> 4 = 6 and notifies with 97 & -35 =
      // 65; after the store, phase 94 moves them from 6 to 94 >> 4 = 5 and notifies with 92.
      CommonDeclare.invalidate$imgLogoLX(97);
      CommonDeclare.$imgLogoLX = newValue;
      CommonDeclare.invalidate$imgLogoLX(94);
      CommonDeclare.onReplace$imgLogoLX(oldValue$imgLogoLX, newValue);
    }
    // Resets the low three bits to 1 whether or not the value changed, which closes the pair of
    // invalidate calls.
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | 1);
    return CommonDeclare.$imgLogoLX;
  }
  
  public static void invalidate$imgLogoLX(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoLX & 7;
    // A phase applies only if it contains every low bit currently set; with low bits 5, phase 97
    // is skipped because 5 & 97 is 1.
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      // For phases carrying bit 8, such as 94, nothing happens while ScreenWidth's flags have bit
      // 4 set and bit 1 clear, so the source's state can hold back this second phase.
      if((phase & 8) == 8) {
        if((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
          return;
        }
      }
      // The new low bits come from the phase's upper bits: 97 gives 6 and 94 gives 5.
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | phase >> 4);
      // The & -35 clears bits 2 and 32 before the phase is forwarded to the dependents registered
      // under VOFF$imgLogoLX.
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, DEP);
    }
  }
  
  /**
   * Empty hook run with the old and new value from both the setter and the getter's recompute, but
   * only when the change test passes.
   */
  public static void onReplace$imgLogoLX(final float ov, final float nv) {
  }
  
  /**
   * Plain read with no recompute branch, since imgLogoLY has no binding.
   */
  public static float get$imgLogoLY() {
    float $tmp$$imgLogoLY = 0.0F;
    $tmp$$imgLogoLY = CommonDeclare.$imgLogoLY;
    return $tmp$$imgLogoLY;
  }
  
  /**
   * Same sequence as set$imgLogoLX except that bit 512 is never set here, so restrictSet$ runs
   * only if other code set that bit.
   */
  public static float set$imgLogoLY(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoLY & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
    }
    float oldValue$imgLogoLY = CommonDeclare.$imgLogoLY;
    int flags$imgLogoLY = CommonDeclare$Script.VFLG$imgLogoLY;
    CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY | 24);
    if (((oldValue$imgLogoLY != newValue) || ((flags$imgLogoLY & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoLY(97);
      CommonDeclare.$imgLogoLY = newValue;
      CommonDeclare.invalidate$imgLogoLY(94);
      CommonDeclare.onReplace$imgLogoLY(oldValue$imgLogoLY, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY & -8 | 1);
    return CommonDeclare.$imgLogoLY;
  }
  
  /**
   * Same low-bit phase logic as invalidate$imgLogoLX, but without a source-variable check.
   */
  public static void invalidate$imgLogoLY(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoLY & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, DEP);
    }
  }
  
  public static void onReplace$imgLogoLY(final float ov, final float nv) {
  }
  
  /**
   * Plain read like get$imgLogoLY.
   */
  public static float get$imgLogoW() {
    float $tmp$$imgLogoW = 0.0F;
    $tmp$$imgLogoW = CommonDeclare.$imgLogoW;
    return $tmp$$imgLogoW;
  }
  
  /**
   * Same plain-setter sequence as set$imgLogoLY, using this variable's own flag word.
   */
  public static float set$imgLogoW(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoW & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
    }
    float oldValue$imgLogoW = CommonDeclare.$imgLogoW;
    int flags$imgLogoW = CommonDeclare$Script.VFLG$imgLogoW;
    CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW | 24);
    if (((oldValue$imgLogoW != newValue) || ((flags$imgLogoW & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoW(97);
      CommonDeclare.$imgLogoW = newValue;
      CommonDeclare.invalidate$imgLogoW(94);
      CommonDeclare.onReplace$imgLogoW(oldValue$imgLogoW, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW & -8 | 1);
    return CommonDeclare.$imgLogoW;
  }
  /**
   * Phase 97 moves low bits 1 to 6 and phase 94 moves 6 to 5, as for the other plain variables.
   */
  public static void invalidate$imgLogoW(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoW & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, DEP);
    }
  }
  
  public static void onReplace$imgLogoW(final float ov, final float nv) {
  }
  
  public static float get$imgLogoH() {
    float $tmp$$imgLogoH = 0.0F;
    $tmp$$imgLogoH = CommonDeclare.$imgLogoH;
    return $tmp$$imgLogoH;
  }
  
  /**
   * Same plain-setter sequence as set$imgLogoLY.
   */
  public static float set$imgLogoH(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoH & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
    }
    float oldValue$imgLogoH = CommonDeclare.$imgLogoH;
    int flags$imgLogoH = CommonDeclare$Script.VFLG$imgLogoH;
    CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH | 24);
    if (((oldValue$imgLogoH != newValue) || ((flags$imgLogoH & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoH(97);
      CommonDeclare.$imgLogoH = newValue;
      CommonDeclare.invalidate$imgLogoH(94);
      CommonDeclare.onReplace$imgLogoH(oldValue$imgLogoH, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH & -8 | 1);
    return CommonDeclare.$imgLogoH;
  }
  
  /**
   * Same phase test and dependent notification as the other plain invalidators.
   */
  public static void invalidate$imgLogoH(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoH & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, DEP);
    }
  }
  
  public static void onReplace$imgLogoH(final float ov, final float nv) {
  }
  
  // Column1LX is bound to 6.3532 % of panelFormW
  public static float get$Column1LX() {
    float $tmp$$Column1LX = 0.0F;
    // Same flag flow as get$imgLogoLX, except that the formula is guarded against exceptions.
    if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 1024);
    }else if((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
      final int flags$Column1LX = CommonDeclare$Script.VFLG$Column1LX;
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -25 | 0);
      float newValue$Column1LX = 0.0F;
      try {
        // For a panelFormW of 800 this gives 6.3532 * 800 / 100 = 50.8256; the multiply happens
        // before the division, both in float.
        newValue$Column1LX = 6.3532F * get$panelFormW() / 100;
      }
      catch (RuntimeException ex) {
        // A RuntimeException from the formula is passed to ErrorHandler.bindException, and the
        // value falls back to 0, which is then stored and compared like any other result.
        ErrorHandler.bindException(ex);
        newValue$Column1LX = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 512);
      // Same early-return rule as in get$imgLogoLX: with bit 4 set and bit 1 clear, the value is
      // handed back without being stored.
      if(((short)(CommonDeclare$Script.VFLG$Column1LX & 5) == 4) ) {
        CommonDeclare$Script.VFLG$Column1LX = (short)flags$Column1LX;
        return newValue$Column1LX;
      }else {
        final float oldValue$Column1LX = CommonDeclare.$Column1LX;
        CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1 | 24);
        if (((oldValue$Column1LX != newValue$Column1LX) || ((flags$Column1LX & 16) == 0))) {
          CommonDeclare.$Column1LX = newValue$Column1LX;
          CommonDeclare.onReplace$Column1LX(oldValue$Column1LX, newValue$Column1LX);
        }
      }
    }
    $tmp$$Column1LX = CommonDeclare.$Column1LX;
    return $tmp$$Column1LX;
  }
  
  /**
   * Mirrors set$imgLogoLX, including setting bit 512 after the restrictSet$ check.
   */
  public static float set$Column1LX(final float newValue) {
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 512);
    float oldValue$Column1LX = CommonDeclare.$Column1LX;
    int flags$Column1LX = CommonDeclare$Script.VFLG$Column1LX;
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 24);
    if (((oldValue$Column1LX != newValue) || ((flags$Column1LX & 16) == 0))) {
      CommonDeclare.invalidate$Column1LX(97);
      CommonDeclare.$Column1LX = newValue;
      CommonDeclare.invalidate$Column1LX(94);
      CommonDeclare.onReplace$Column1LX(oldValue$Column1LX, newValue);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1);
    return CommonDeclare.$Column1LX;
  }
  
  
  public static void invalidate$Column1LX(int phase) {
    final int flags = CommonDeclare$Script.VFLG$Column1LX & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      if((phase & 8) == 8) {
        // Here the hold-back test reads panelFormW's flags instead of ScreenWidth's.
        if((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, DEP);
      // Unlike the imgLogo invalidators, this one also passes the masked phase straight to
      // invalidate$BottomC1LX, so phase 97 arrives there as 65 and phase 94 as 92.
      invalidate$BottomC1LX(DEP);
    }
  }
  
  /**
   * Empty hook, called only after a store that passes the change test.
   */
  public static void onReplace$Column1LX(final float ov, final float nv) {
  }
}
