/*
 * Keeps a set of lazily computed float layout values for a form panel, most of them read from or
 * derived from the shared values in CommonDeclare. Each value has a flag word, a backing field and
 * a getter. Some also have an invalidator, and two have setters. A getter either returns the
 * cached field or recomputes it when its flags show it is stale. An invalidator marks its value
 * stale, notifies external dependents by slot index and then calls the invalidators of every value
 * computed from it, so one change spreads down a fixed chain. ImageCalenderLX is the only value
 * recomputed eagerly, and its change handler pushes a new position into panelCalenderLX.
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

@Public public class ReportBarCode extends FXBase implements FXObject {
  private static int VCNT$ = 80;
  /**
   * Returns the same constant as VCNT$ and count$, so these three must be kept equal if a variable
   * is added or removed.
   */
  public static int VCNT$() {
    return 80;
  }
  
  public int count$() {
    return 80;
  }
  
  // Each VFLG$ field holds the binding state bits (valid/invalid phase, defaults applied) of its variable.
  private short VFLG$panelW = 769;
  @ScriptPrivate @SourceName("panelW") private float $panelW;
  /**
   * Getter pattern shared by every computed value below: the value is read from its source, cached
   * in the field and returned from the cache until an invalidator marks it stale again.
   */
  private float get$panelW() {
    // When neither bit of mask 24 is set, the getter does not compute. It ORs in 1024 and returns
    // whatever the field holds.
    if ((VFLG$panelW & 24) == 0)  {
      VFLG$panelW |= 1024;
    } else if ((VFLG$panelW & 260) == 260) {
      int flags = VFLG$panelW;
      // Clearing bits 8 and 16 during the computation sends a reentrant call for the same value
      // into the first branch, which returns the stored field instead of recursing.
      VFLG$panelW = (short)((VFLG$panelW & ~24) | 0);
      float $panelW$value = CommonDeclare.get$panelFormW();
      {
        if (true) {
          VFLG$panelW |= 512;
          // If the low bits show this pattern after computing, the saved flags are restored and
          // the fresh value is returned without being cached.
          if ((VFLG$panelW & 5) == 4) {
            VFLG$panelW = (short)flags;
            return $panelW$value;
          }
          // Clearing the low three bits and ORing in 25 (16+8+1) drops bit 4, so the next call
          // fails the 260 test and returns the cached field.
          VFLG$panelW = (short)((VFLG$panelW & ~7) | 25);
          $panelW = $panelW$value;
        }
      }
    }
    return $panelW;
  }
  /**
   * Invalidator pattern shared by the values below, with varNum carrying the phase bits of the
   * invalidation.
   */
  private void invalidate$panelW(int varNum) {
    final int flags = VFLG$panelW & 7;
    // Proceeds only when the current low three bits are all contained in varNum. For example, with
    // low bits 1, varNum 94 has bit 1 clear, so the call does nothing.
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // The new low bits come from varNum shifted right by four: 97 gives 6 and 94 gives 5.
          VFLG$panelW = (short)((VFLG$panelW & ~7) | (varNum >> 4));
          // Bits 2 and 32 are removed before passing varNum on. For example, 97 becomes 65 and 94
          // becomes 92.
          varNum &= ~(2 | 32);
          // Index 0 identifies panelW to external listeners. Each value below passes its own
          // index.
          notifyDependents$(0, varNum);
          {
            // These four derived values are computed from panelW, so all of them are marked stale
            // whenever it changes.
            invalidate$C1LX(varNum);
            invalidate$panelAlertLX(varNum);
            invalidate$ReportBarCode$$width$ol$4(varNum);
            invalidate$ReportBarCode$$width$ol$14(varNum);
          }
        }
      }
    }
  }
  private short VFLG$panelH = 769;
  @ScriptPrivate @SourceName("panelH") private float $panelH;
  private float get$panelH() {
    if ((VFLG$panelH & 24) == 0)  {
      VFLG$panelH |= 1024;
    } else if ((VFLG$panelH & 260) == 260) {
      int flags = VFLG$panelH;
      VFLG$panelH = (short)((VFLG$panelH & ~24) | 0);
      float $panelH$value = CommonDeclare.get$panelFormH();
      {
        if (true) {
          VFLG$panelH |= 512;
          if ((VFLG$panelH & 5) == 4) {
            VFLG$panelH = (short)flags;
            return $panelH$value;
          }
          VFLG$panelH = (short)((VFLG$panelH & ~7) | 25);
          $panelH = $panelH$value;
        }
      }
    }
    return $panelH;
  }
  private void invalidate$panelH(int varNum) {
    final int flags = VFLG$panelH & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // Same invalidation steps as panelW, but only panelAlertLY and one height value read
          // panelH.
          VFLG$panelH = (short)((VFLG$panelH & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(1, varNum);
          {
            invalidate$panelAlertLY(varNum);
            invalidate$ReportBarCode$$height$ol$5(varNum);
          }
        }
      }
    }
  }
  private short VFLG$seperatorW = 769;
  @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 24) == 0)  {
      VFLG$seperatorW |= 1024;
    } else if ((VFLG$seperatorW & 260) == 260) {
      int flags = VFLG$seperatorW;
      VFLG$seperatorW = (short)((VFLG$seperatorW & ~24) | 0);
      float $seperatorW$value = CommonDeclare.get$seperatorW();
      {
        if (true) {
          VFLG$seperatorW |= 512;
          if ((VFLG$seperatorW & 5) == 4) {
            VFLG$seperatorW = (short)flags;
            return $seperatorW$value;
          }
          VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 25);
          $seperatorW = $seperatorW$value;
        }
      }
    }
    return $seperatorW;
  }
  /**
   * Updates only its own flags. It has no notifyDependents$ call and no downstream invalidations.
   */
  private void invalidate$seperatorW(int varNum) {
    final int flags = VFLG$seperatorW & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
        }
      }
    }
  }
  private short VFLG$Type3TextboxW = 769;
  @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 24) == 0)  {
      VFLG$Type3TextboxW |= 1024;
    } else if ((VFLG$Type3TextboxW & 260) == 260) {
      int flags = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~24) | 0);
      float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
      {
        if (true) {
          VFLG$Type3TextboxW |= 512;
          if ((VFLG$Type3TextboxW & 5) == 4) {
            VFLG$Type3TextboxW = (short)flags;
            return $Type3TextboxW$value;
          }
          VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | 25);
          $Type3TextboxW = $Type3TextboxW$value;
        }
      }
    }
    return $Type3TextboxW;
  }
  private void invalidate$Type3TextboxW(int varNum) {
    final int flags = VFLG$Type3TextboxW & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // Both ImageCalenderLX and two width values include Type3TextboxW, so they are
          // invalidated along with it.
          VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(3, varNum);
          {
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportBarCode$$width$ol$6(varNum);
            invalidate$ReportBarCode$$width$ol$9(varNum);
          }
        }
      }
    }
  }
  private short VFLG$C1LX = 769;
  @ScriptPrivate @SourceName("C1LX") private float $C1LX;
  private float get$C1LX() {
    if ((VFLG$C1LX & 24) == 0)  {
      VFLG$C1LX |= 1024;
    } else if ((VFLG$C1LX & 260) == 260) {
      int flags = VFLG$C1LX;
      VFLG$C1LX = (short)((VFLG$C1LX & ~24) | 0);
      float $C1LX$value;
      try {
        // The value is a fixed percentage of panelW. For example, with panelW 1000 it is 38.88183
        // × 1000 / 100 = 388.8183.
        $C1LX$value = 38.88183f * get$panelW() / 100.0f;
      } catch (RuntimeException exception) {
        // A runtime failure during the computation is reported through ErrorHandler, and the value
        // falls back to 0.0f.
        ErrorHandler.bindException(exception);
        $C1LX$value = 0.0f;
      }
      {
        if (true) {
          VFLG$C1LX |= 512;
          if ((VFLG$C1LX & 5) == 4) {
            VFLG$C1LX = (short)flags;
            return $C1LX$value;
          }
          VFLG$C1LX = (short)((VFLG$C1LX & ~7) | 25);
          $C1LX = $C1LX$value;
        }
      }
    }
    return $C1LX;
  }
  private void invalidate$C1LX(int varNum) {
    final int flags = VFLG$C1LX & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // Guard shared by derived values: on a pass with bit 8 in varNum, nothing is done while
          // the source panelW's low bits match 4 under mask 5.
          if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
          VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(4, varNum);
          {
            // ImageCalenderLX and four layoutX values all start from C1LX.
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportBarCode$$layoutX$ol$7(varNum);
            invalidate$ReportBarCode$$layoutX$ol$10(varNum);
            invalidate$ReportBarCode$$layoutX$ol$12(varNum);
            invalidate$ReportBarCode$$layoutX$ol$13(varNum);
          }
        }
      }
    }
  }
  /**
   * Initial flags of 1 leave bits 256 and 8/16 clear, so this value is a plain stored field: the
   * getter never computes and only the setter changes it.
   */
  private short VFLG$panelCalenderLX = 1;
  @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }
  private float set$panelCalenderLX(float $value) {
    final float oldValue$ = $panelCalenderLX;
    final int flags$ = VFLG$panelCalenderLX;
    // Bits 8 and 16 are set before the comparison, so after any set call the value counts as
    // assigned.
    VFLG$panelCalenderLX |= 24;
    // An equal value is skipped unless bit 16 was clear beforehand, so the first set always
    // propagates even when the new value equals the default 0.
    if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
      // Two passes are needed. 97 moves the low bits to 6, which lets the later 94 pass through
      // the containment test. Calling 94 alone on low bits 1 would be ignored.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = $value;
      // The second pass carries bit 8 (92 after masking), which triggers eager recomputation in
      // dependents such as ImageCalenderLX.
      invalidate$panelCalenderLX(94);
    }
    // Resets the low three bits to 1, leaving the flags ready for the next set.
    VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~7) | 1);
    return $panelCalenderLX;
  }
  private void invalidate$panelCalenderLX(int varNum) {
    final int flags = VFLG$panelCalenderLX & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          // Index 5 identifies panelCalenderLX. Its only in-class dependent is one layoutX value.
          notifyDependents$(5, varNum);
          {
            invalidate$ReportBarCode$$layoutX$ol$0(varNum);
          }
        }
      }
    }
  }
  private short VFLG$panelCalenderLY = 1;
  @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }
  /**
   * Same two-pass setter as panelCalenderLX, notifying under index 6.
   */
  private float set$panelCalenderLY(float $value) {
    final float oldValue$ = $panelCalenderLY;
    final int flags$ = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 24;
    if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = $value;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~7) | 1);
    return $panelCalenderLY;
  }
  private void invalidate$panelCalenderLY(int varNum) {
    final int flags = VFLG$panelCalenderLY & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(6, varNum);
          {
            invalidate$ReportBarCode$$layoutY$ol$1(varNum);
          }
        }
      }
    }
  }
  private short VFLG$panelAlertLX = 769;
  @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
  private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 24) == 0)  {
      VFLG$panelAlertLX |= 1024;
    } else if ((VFLG$panelAlertLX & 260) == 260) {
      int flags = VFLG$panelAlertLX;
      VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~24) | 0);
      float $panelAlertLX$value;
      try {
        // Centres a 500-wide box in the panel. For example, panelW 1000 gives (1000 − 500) / 2 =
        // 250, and a panel narrower than 500 gives a negative offset.
        $panelAlertLX$value = (get$panelW() - 500) / 2;
      } catch (RuntimeException exception) {
        ErrorHandler.bindException(exception);
        $panelAlertLX$value = 0.0f;
      }
      {
        if (true) {
          VFLG$panelAlertLX |= 512;
          if ((VFLG$panelAlertLX & 5) == 4) {
            VFLG$panelAlertLX = (short)flags;
            return $panelAlertLX$value;
          }
          VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 25);
          $panelAlertLX = $panelAlertLX$value;
        }
      }
    }
    return $panelAlertLX;
  }
  private void invalidate$panelAlertLX(int varNum) {
    final int flags = VFLG$panelAlertLX & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
          VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(7, varNum);
          {
            invalidate$ReportBarCode$$layoutX$ol$2(varNum);
          }
        }
      }
    }
  }
  private short VFLG$panelAlertLY = 769;
  @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
  private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 24) == 0)  {
      VFLG$panelAlertLY |= 1024;
    } else if ((VFLG$panelAlertLY & 260) == 260) {
      int flags = VFLG$panelAlertLY;
      VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~24) | 0);
      float $panelAlertLY$value;
      try {
        // Centres a 150-high box vertically. For example, panelH 600 gives (600 − 150) / 2 = 225.
        $panelAlertLY$value = (get$panelH() - 150) / 2;
      } catch (RuntimeException exception) {
        ErrorHandler.bindException(exception);
        $panelAlertLY$value = 0.0f;
      }
      {
        if (true) {
          VFLG$panelAlertLY |= 512;
          if ((VFLG$panelAlertLY & 5) == 4) {
            VFLG$panelAlertLY = (short)flags;
            return $panelAlertLY$value;
          }
          VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 25);
          $panelAlertLY = $panelAlertLY$value;
        }
      }
    }
    return $panelAlertLY;
  }
  private void invalidate$panelAlertLY(int varNum) {
    final int flags = VFLG$panelAlertLY & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // Skips invalidation on the bit-8 pass while panelH's low bits match 4 under mask 5,
          // mirroring the guard on panelW-based values.
          if (((varNum & 8) == 8) && ((VFLG$panelH & 5) == 4)) return;
          VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(8, varNum);
          {
            invalidate$ReportBarCode$$layoutY$ol$3(varNum);
          }
        }
      }
    }
  }
  /**
   * Initial flags 833 differ from 769 only by bit 64, which makes the invalidator recompute this
   * value immediately instead of waiting for a read.
   */
  private short VFLG$ImageCalenderLX = 833;
  @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 24) == 0)  {
      VFLG$ImageCalenderLX |= 1024;
    } else if ((VFLG$ImageCalenderLX & 260) == 260) {
      int flags = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~24) | 0);
      // Sums two cached values and two constants. For example, C1LX 388.8183 and Type3TextboxW 150
      // give 388.8183 + 100 + 150 + 2 = 640.8183.
      float $ImageCalenderLX$value = get$C1LX() + 100 + get$Type3TextboxW() + 2;
      {
        if (true) {
          // The old value is kept so the change handler fires only on a real change, or on the
          // first computation when bit 16 was still clear.
          final float oldValue$ = $ImageCalenderLX;
          VFLG$ImageCalenderLX |= 512;
          if ((VFLG$ImageCalenderLX & 5) == 4) {
            VFLG$ImageCalenderLX = (short)flags;
            return $ImageCalenderLX$value;
          }
          VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | 25);
          if ((oldValue$ != $ImageCalenderLX$value) || ((flags & 16) == 0)) {
            // The field is assigned before the handler runs, so the handler's own
            // get$ImageCalenderLX call returns the new value from the cache.
            $ImageCalenderLX = $ImageCalenderLX$value;
            onReplace$ImageCalenderLX(oldValue$, $ImageCalenderLX$value);
          }
        }
      }
    }
    return $ImageCalenderLX;
  }
  private void invalidate$ImageCalenderLX(int varNum) {
    final int flags = VFLG$ImageCalenderLX & 7;
    final boolean isInitialized = (flags & varNum) == flags;
    if (isInitialized) {
      {
        {
          // Returns early on the bit-8 pass if either source, Type3TextboxW or C1LX, still has low
          // bits matching 4 under mask 5.
          if (((varNum & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4))) return;
          VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | (varNum >> 4));
          varNum &= ~(2 | 32);
          notifyDependents$(9, varNum);
          {
            invalidate$ReportBarCode$$layoutX$ol$22(varNum);
            invalidate$ReportBarCode$$layoutX$ol$24(varNum);
            // Only the bit-8 pass with bit 64 set recomputes here. That recomputation is what runs
            // onReplace$ImageCalenderLX after a change in C1LX or Type3TextboxW.
            if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 64) == 64)) {
              {
                get$ImageCalenderLX();
              }
            }
          }
        }
      }
    }
  }
  private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
    {
      // Keeps panelCalenderLX 30 past ImageCalenderLX. For example, 640.8183 sets it to 670.8183,
      // and its setter then invalidates the layoutX value bound to it.
      set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }
  }
  private short VFLG$botton2LX = 769;
  @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 24) == 0)  {
      VFLG$botton2LX |= 1024;
    } else if ((VFLG$botton2LX & 260) == 260) {
      int flags = VFLG$botton2LX;
      VFLG$botton2LX = (short)((VFLG$botton2LX & ~24) | 0);
      // Copies CommonDeclare's botton32LX, with the same caching as the other sourced values.
      float $botton2LX$value = CommonDeclare.get$botton32LX();
      {
        if (true) {
          VFLG$botton2LX |= 512;
          if ((VFLG$botton2LX & 5) == 4) {
            VFLG$botton2LX = (short)flags;
            return $botton2LX$value;
          }
          VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | 25);
          $botton2LX = $botton2LX$value;
        }
      }
    }
    return $botton2LX;
  }
  /**
   * Distinct slot numbers, one for each variable of another object that this script depends on.
   */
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
  /**
   * These static arrays have no initializer, so they hold null until something assigns them.
   */
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$171;
  static short[] MAP$javafx$ObjLit$173;
  static short[] MAP$javafx$ObjLit$174;
  static short[] MAP$javafx$ObjLit$175;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$177;
  static short[] MAP$javafx$ObjLit$179;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$180;
  static short[] MAP$javafx$ObjLit$181;
  private static int FCNT$ = 0;
  @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
  /**
   * A single script-level instance is created when the class loads.
   */
  public static ReportBarCode$Script $script$com$evtato$probilzreport$ReportBarCode$ = new ReportBarCode$Script(false);
  static {
    // initialize$ runs before applyDefaults$, both once, during static initialization.
    $script$com$evtato$probilzreport$ReportBarCode$.initialize$(false);
    $script$com$evtato$probilzreport$ReportBarCode$.applyDefaults$();
  }
}
