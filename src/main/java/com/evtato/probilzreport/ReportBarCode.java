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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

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
    /*
     * Holds the panels, date text boxes, labels, fonts and reflection effect of one screen, plus
     * button size and position values that mirror CommonDeclare. Each variable has a short flag word
     * (VFLG$...) whose bits the getters, setters and invalidators all test and rewrite, so they must
     * keep one shared bit layout. The button values are read lazily: a getter refreshes its field from
     * CommonDeclare only when its flag bits call for it. The matching invalidate method tells
     * dependents and then one further invalidator (layoutX, layoutY, fitWidth, fitHeight, width or
     * height). The node, font and effect setters store directly after restrictSet$, while set$label
     * also runs an invalidate, assign, invalidate, onReplace sequence.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$fxCalendar = 1;

    /**
     * Each setter below passes its flag word to restrictSet$ before changing anything, then ORs in
     * 512 and 24.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    /*
     Defining Variables
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Cached copies of CommonDeclare values, each written only by its own getter; a getter may
     * also return a fresh value without storing it here.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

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
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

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
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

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

    /**
     * Proceeds only if every bit of the current low-three-bit state is also in phase$; e.g. state
     * 1 with phase 97 passes since 1 & 97 = 1. The new state is phase$ >> 4 (97 >> 4 = 6), and
     * bits 2 and 32 are cleared (97 becomes 65) before dependents and the layoutX invalidator
     * receive it.
     */
    private void invalidate$botton2LX(int phase$)
    {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportBarCode$$layoutX$ol$19(phase$);
        }
    }

    // Bound to CommonDeclare: recomputed lazily when the flags mark it invalid.
    private float get$bottonLY()
    {
        // Bits 8 and 16 both clear, as with the initial 769: only bit 1024 is set and the stored
        // field is returned without reading CommonDeclare.
        if ((VFLG$bottonLY & 24) == 0)
        {
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 260) == 260)
        {
            // Reached when bits 4 and 256 are both set; the flags are saved first so they can be
            // restored if the fresh value is not cached.
            int varFlags$ = VFLG$bottonLY;
            // Bits 8 and 16 are cleared while CommonDeclare is read, then bit 512 is set after the
            // read.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            // Bit 4 set and bit 1 clear after the read: the saved flags are restored and the new
            // value is returned uncached, so the next get reads CommonDeclare again.
            if ((VFLG$bottonLY & 5) == 4)
            {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1)
            // before caching; a later get then finds bit 4 clear and returns the field directly.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Same state test as invalidate$botton2LX. With phase 97 the state becomes 6, which sets bit
     * 4, so a following get$bottonLY with bit 256 still set rereads CommonDeclare; the layoutY
     * invalidator is told after dependents.
     */
    private void invalidate$bottonLY(int phase$)
    {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportBarCode$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy pattern as get$bottonLY, sourced from CommonDeclare.get$bottonImageW(); it caches
     * only when bit 1 is set after the read.
     */
    private float get$bottonImageW()
    {
        if ((VFLG$bottonImageW & 24) == 0)
        {
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 260) == 260)
        {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4)
            {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Same state test; a change here is passed on to the fitWidth invalidator after dependents are
     * notified.
     */
    private void invalidate$bottonImageW(int phase$)
    {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBarCode$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH()
    {
        if ((VFLG$bottonImageH & 24) == 0)
        {
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 260) == 260)
        {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4)
            {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Same state test; forwards the reduced phase to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$)
    {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBarCode$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW()
    {
        if ((VFLG$bottonW & 24) == 0)
        {
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 260) == 260)
        {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4)
            {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Same state test; forwards the reduced phase to the width invalidator.
     */
    private void invalidate$bottonW(int phase$)
    {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBarCode$$width$ol$17(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH()
    {
        if ((VFLG$bottonH & 24) == 0)
        {
            VFLG$bottonH |= 1024;
        }
        else if ((VFLG$bottonH & 260) == 260)
        {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4)
            {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Same state test; forwards the reduced phase to the height invalidator.
     */
    private void invalidate$bottonH(int phase$)
    {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBarCode$$height$ol$18(phase$);
        }
    }

    /**
     * Plain reads with no flag checks, unlike the button getters above: whatever the field holds
     * is returned as is.
     */
    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1()
    {
        return $sdf1;
    }

    private Logger get$log()
    {
        return $log;
    }

    private File get$dir1()
    {
        return $dir1;
    }

    private String get$path()
    {
        return $path;
    }

    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    /**
     * Same state test as the button invalidators; after dependents are told, invalidate$visit runs
     * with the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$)
    {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Move the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$)
    {
        // The same offset is used on both sides, since old and new values are both calendars
        // watched for the same variable; the final argument is 0.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    public Panel get$FromPanel()
    {
        return $FromPanel;
    }

    /**
     * The value is stored with bits 512 and 24 set, without comparing it to the old value and
     * without notifying dependents, unlike set$label.
     */
    public Panel set$FromPanel(Panel varNewValue$)
    {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert()
    {
        return $panelAlert;
    }

    /**
     * Same store pattern as set$FromPanel: restrictSet$, flag bits, direct assignment.
     */
    public Panel set$panelAlert(Panel varNewValue$)
    {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel()
    {
        return $__layoutInfo_panel;
    }

    public Panel get$panel()
    {
        return $panel;
    }

    /**
     * Same store pattern; a caller holding the returned reference gets exactly the argument just
     * stored.
     */
    public Panel set$panel(Panel varNewValue$)
    {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_12()
    {
        return $Arial_12;
    }

    /**
     * The font setters all follow set$FromPanel's pattern, so replacing a font updates only this
     * field.
     */
    public Font set$Arial_12(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12()
    {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14()
    {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate()
    {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate()
    {
        return $txtToDate;
    }

    /**
     * Same store pattern; nothing here propagates the new text box to other variables.
     */
    public TextBox set$txtToDate(TextBox varNewValue$)
    {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate()
    {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate()
    {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$)
    {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10()
    {
        return $label10;
    }

    public Label set$label10(Label varNewValue$)
    {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5()
    {
        return $label5;
    }

    public Label set$label5(Label varNewValue$)
    {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14()
    {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16()
    {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16()
    {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect()
    {
        return $reflectionEffect;
    }

    /**
     * Same store pattern, for the reflection effect.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$)
    {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25()
    {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label()
    {
        return $__layoutInfo_label;
    }

    public Label get$label()
    {
        return $label;
    }

    /**
     * Old value and flags are captured before bit 24 is set, so the change test below can see
     * whether bit 16 had ever been set.
     */
    public Label set$label(Label varNewValue$)
    {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 24;
        // The cycle runs when the reference differs or on the first set (bit 16 clear). Setting
        // the same label twice skips it the second time, since old == new and bit 16 is already
        // set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0)
        {
            // Invalidate with phase 97, store, then invalidate with 94, so dependents are marked
            // before the assignment and again after it; onReplace$label then receives both
            // references.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The low three state bits end as 1 whether or not the invalidate cycle ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /*
     * Keeps the nodes, images, gradients and design state of a report screen, and keeps several bound
     * values in step through one short flag word per variable. Each bound value pairs an invalidate
     * method with a getter. The invalidate method marks the flag word and then either notifies
     * dependents or re-reads at once. The getter recomputes only when its flags show that it is due.
     * The key-event value mirrors CommonDeclare and hands key codes to shortcut. The
     * calendar-visibility value reads a date when it changes, and four layout values copy panel
     * coordinates.
     */
    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDamagedStock = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, which has bit 0x40 set, and invalidate$KyEvent and invalidate$visit test that
     * bit to decide whether to re-read at once.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D, with bits 0x08, 0x04 and 0x01 plus 0x300, so bit 0x40 is clear and these
     * values are never re-read inside their invalidate methods.
     */
    public short VFLG$ReportBarCode$$layoutX$ol$0 = 781;

    public short VFLG$ReportBarCode$$layoutY$ol$1 = 781;

    public short VFLG$ReportBarCode$$layoutX$ol$2 = 781;

    public short VFLG$ReportBarCode$$layoutY$ol$3 = 781;

    /**
     * Together with toFlag, selects which field onReplace$visit fills. frmFlag is tested first, so
     * when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Reachable only through its private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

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
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare's current key event, read through get$KyEvent so the cache is
     * refreshed when its flags call for it.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Cached calendar visibility; a replace that leaves it false is what makes onReplace$visit
     * read a date.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These four floats cache the calendar panel's X and Y and the alert panel's X and Y, each
     * refreshed by its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCode$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBarCode$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCode$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBarCode$$layoutY$ol$3;

    /**
     * Acts only when the current state bits are a subset of phase. With VFLG$label at 1 and phase
     * 0x13, 1 & 0x13 is 1, so the state becomes 0x13 >> 4 = 1 and phase is cut to 0x11 before it
     * is passed on.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            // Label invalidation also reaches the heading value, after the dependents kept under
            // 41.
            invalidate$ReportBarCode$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0 on its side, so switching from no label, or to none,
        // is accepted.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Image get$image() {
        return $image;
    }

    /**
     * restrictSet$ receives the flag word before anything changes. The setter then sets bits 0x200
     * and 0x18 and stores the value. Unlike the bound getters, this path notifies no dependents
     * and runs no replace handler. Every setter below repeats these steps.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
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

    // Bound to CommonDeclare.currKyEvent; re-evaluated lazily when invalid.
    private KeyEvent get$KyEvent() {
        // With neither 0x08 nor 0x10 set, the getter records bit 0x400 and returns the stored
        // field, which is null until the first computation.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The old word is kept in varFlags$ so it can be restored if the fresh value must not
            // be cached.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the word now shows bit 0x04 without bit 0x01, the fresh value is returned
            // uncached and the saved flags are put back.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the state to 1 and turns on 0x18. Clearing 0x04 here makes the nested
            // get$KyEvent calls in onReplace$KyEvent take the cached path instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler also runs on the first computed value, because 0x10 was clear in the
            // saved flags, even if that value equals the old one. A repeat of the same event
            // object skips it.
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
            // Re-reads at once when phase carries bit 0x08 and the word has bit 0x40, so shortcut
            // handling runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to shortcut() only while this report (module 7, "SR7") is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportId = "SR7".trim();
            // A null current report skips the call rather than throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportId) : false) {
                // A null cached event passes null to shortcut instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so the handler treats it like a closed
            // calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // As with the key event, the handler runs on the first computed value even when it is
            // false, so a pending from or to flag triggers a date read then too.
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
            // Skips the marking when phase has bit 0x08 and the calendar's word shows bit 0x04
            // without 0x01, leaving visit's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Re-reading here is what turns a calendar close into a date read without any other
            // code reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, reads the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit is read again instead of using varNewValue$. At this point it returns the
        // value just stored, because the caller has already cleared bit 0x04.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$0() {
        // Same lazy pattern as get$KyEvent but with no replace handler. From 781 the first call
        // reads get$panelCalenderLX and caches it with state bits 0x19. Later calls return the
        // cached float until invalidation clears the state.
        if ((VFLG$ReportBarCode$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$0;
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCode$$layoutX$ol$0;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Drops the invalidation when phase has bit 0x08 and the source panel's word shows bit
            // 0x04 without 0x01. Otherwise the state takes phase >> 4 and dependents under 58 are
            // notified.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Reads the calendar panel's Y under the same caching rules as the X getter above.
     */
    public float get$ReportBarCode$$layoutY$ol$1() {
        if ((VFLG$ReportBarCode$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutY$ol$1;
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCode$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBarCode$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBarCode$$layoutY$ol$1;
    }

    public void invalidate$ReportBarCode$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip test as for X, but against the calendar panel's Y flag word, and
            // dependents under 59 are notified.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$2() {
        if ((VFLG$ReportBarCode$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$2;
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~0x18 | 0);
            // Reads the alert panel's X; the first call computes because the starting word 781
            // satisfies the 0x104 test.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCode$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBarCode$$layoutX$ol$2;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelAlertLX starts at 769, and 769 & 5 is 1, not 4, so this skip does not
            // apply until that word changes.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Reads the alert panel's Y through get$panelAlertLY and caches it like the three getters
     * above.
     */
    public float get$ReportBarCode$$layoutY$ol$3() {
        if ((VFLG$ReportBarCode$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutY$ol$3;
            VFLG$ReportBarCode$$layoutY$ol$3 = (short) (VFLG$ReportBarCode$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCode$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutY$ol$3 = (short) (VFLG$ReportBarCode$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBarCode$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBarCode$$layoutY$ol$3;
    }

    /*
     * Holds nine derived values, each cached in its own field and recomputed on demand from one source
     * getter: bottonImageW, bottonImageH, bottonW plus 30, bottonH, botton2LX plus 25, bottonLY,
     * ImageCalenderLX twice, and the label's text. Each value has a short flag word shared by its get$
     * and invalidate$ pair. The getter reads those flags to choose between returning the cached field
     * and recomputing it. The invalidator rewrites the low three bits and passes the change on through
     * notifyDependents$ with a per-value number. Once a value is cached, its getter recomputes only
     * after invalidate$ has put bit 0x04 back into its low bits.
     */
    /**
     * Every cached value starts at 781 (0x30D), which holds bits 0x01, 0x04, 0x08, 0x100 and
     * 0x200. That sends the first getter call into the recompute branch.
     */
    public short VFLG$ReportBarCode$$fitWidth$ol$15 = 781;

    public short VFLG$ReportBarCode$$fitHeight$ol$16 = 781;

    public short VFLG$ReportBarCode$$width$ol$17 = 781;

    public short VFLG$ReportBarCode$$height$ol$18 = 781;

    public short VFLG$ReportBarCode$$layoutX$ol$19 = 781;

    public short VFLG$ReportBarCode$$layoutY$ol$20 = 781;

    public short VFLG$ReportBarCode$$layoutX$ol$22 = 781;

    public short VFLG$ReportBarCode$$layoutX$ol$24 = 781;

    public short VFLG$ReportBarCode$$heading$ol$26 = 781;

    /**
     * Cached results. Each is written only by its own getter and stays at the float default of 0
     * until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBarCode$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBarCode$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBarCode$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBarCode$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBarCode$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBarCode$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCode$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCode$$layoutX$ol$24;

    /**
     * Starts empty, the same result the getter falls back to when label is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBarCode$$heading$ol$26 = "";

    // Bound value: recomputed lazily from bottonImageW when invalid.
    public float get$ReportBarCode$$fitWidth$ol$15() {
        // With neither 0x08 nor 0x10 set, the getter only adds 0x400 and returns the stored field
        // without recomputing.
        if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBarCode$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the new result is not cached.
            final int savedFlags = VFLG$ReportBarCode$$fitWidth$ol$15;
            // Bits 0x18 are cleared before the source is read. A re-entrant call to this getter
            // during get$bottonImageW then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportBarCode$$fitWidth$ol$15 =
                  (short)
                    (VFLG$ReportBarCode$$fitWidth$ol$15 & ~0x18);
            final float $tmp = get$bottonImageW();
            // Bit 0x200 is set after the source is read and before the caching decision.
            VFLG$ReportBarCode$$fitWidth$ol$15 |= 0x200;
            // If the low bits now show 0x04 set and 0x01 clear, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes again.
            // Starting from 781 this can only happen if the low bits changed while the source was
            // read, as an invalidate$ call can do.
            if ((VFLG$ReportBarCode$$fitWidth$ol$15 & 0x5) == 4) {
                VFLG$ReportBarCode$$fitWidth$ol$15 = (short) savedFlags;
                return $tmp;
            }
            // Otherwise the upper bits are kept and the low part is set to 25 (0x19). From 781
            // this gives 793 (0x319), and since 793 & 0x104 is only 0x100, later calls return the
            // cached field.
            VFLG$ReportBarCode$$fitWidth$ol$15 = (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~7) | 25);
            this.$ReportBarCode$$fitWidth$ol$15 = $tmp;
        }
        return this.$ReportBarCode$$fitWidth$ol$15;
    }

    /**
     * Nothing happens unless phase contains every low bit currently set. After a recompute that is
     * just 0x01, so the phase must carry bit 0x01.
     */
    public void invalidate$ReportBarCode$$fitWidth$ol$15(final int phase) {
        final int flags = VFLG$ReportBarCode$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            // For a phase carrying 0x08, propagation stops when VFLG$bottonImageW shows 0x04 set
            // and 0x01 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    return;
                }
            }
            // The new low bits are phase >> 4. Example: a cached 793 and phase 0x4D pass the check
            // (1 & 0x4D is 1) and become 796 (0x31C). Then 796 & 0x104 is 0x104, so the next get
            // recomputes.
            VFLG$ReportBarCode$$fitWidth$ol$15 =
                    (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~7) | (phase >> 4));
            // Dependents receive this value's number, 71, and the phase with bits 0x20 and 0x02
            // removed.
            notifyDependents$(71, phase & ~0x22);
        }
    }

    /**
     * Uses the same caching steps as fitWidth, with get$bottonImageH passed through unchanged as
     * the only source.
     */
    public float get$ReportBarCode$$fitHeight$ol$16() {
        if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBarCode$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$fitHeight$ol$16;
            VFLG$ReportBarCode$$fitHeight$ol$16 =
                  (short)
                    (VFLG$ReportBarCode$$fitHeight$ol$16 & ~0x18);
            final float $tmp = get$bottonImageH();
            VFLG$ReportBarCode$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportBarCode$$fitHeight$ol$16 & 0x5) == 4) {
                VFLG$ReportBarCode$$fitHeight$ol$16 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$fitHeight$ol$16 = (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~7) | 25);
            this.$ReportBarCode$$fitHeight$ol$16 = $tmp;
        }
        return this.$ReportBarCode$$fitHeight$ol$16;
    }

    /**
     * Mirrors the fitWidth invalidator, but tests VFLG$bottonImageH and reports 72.
     */
    public void invalidate$ReportBarCode$$fitHeight$ol$16(final int phase) {
        final int flags = VFLG$ReportBarCode$$fitHeight$ol$16 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$fitHeight$ol$16 =
                    (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~7) | (phase >> 4));
            notifyDependents$(72, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$width$ol$17() {
        if ((VFLG$ReportBarCode$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$17 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$width$ol$17;
            VFLG$ReportBarCode$$width$ol$17 =
                  (short)
                    (VFLG$ReportBarCode$$width$ol$17 & ~0x18);
            // Adds a fixed 30 to the source, so a bottonW of 100 is cached as 130.
            final float $tmp = get$bottonW() + 30.0F;
            VFLG$ReportBarCode$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$17 & 0x5) == 4) {
                VFLG$ReportBarCode$$width$ol$17 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$width$ol$17 = (short) ((VFLG$ReportBarCode$$width$ol$17 & ~7) | 25);
            this.$ReportBarCode$$width$ol$17 = $tmp;
        }
        return this.$ReportBarCode$$width$ol$17;
    }

    /**
     * Tests VFLG$bottonW and reports 73. Only the low three bits are replaced, so the 0x100 and
     * 0x200 bits set at construction remain.
     */
    public void invalidate$ReportBarCode$$width$ol$17(final int phase) {
        final int flags = VFLG$ReportBarCode$$width$ol$17 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$width$ol$17 =
                    (short) ((VFLG$ReportBarCode$$width$ol$17 & ~7) | (phase >> 4));
            notifyDependents$(73, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$height$ol$18() {
        if ((VFLG$ReportBarCode$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBarCode$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBarCode$$height$ol$18 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$height$ol$18;
            VFLG$ReportBarCode$$height$ol$18 =
                  (short)
                    (VFLG$ReportBarCode$$height$ol$18 & ~0x18);
            // Copies get$bottonH as is, with no offset, unlike width.
            final float $tmp = get$bottonH();
            VFLG$ReportBarCode$$height$ol$18 |= 0x200;
            if ((VFLG$ReportBarCode$$height$ol$18 & 0x5) == 4) {
                VFLG$ReportBarCode$$height$ol$18 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$height$ol$18 = (short) ((VFLG$ReportBarCode$$height$ol$18 & ~7) | 25);
            this.$ReportBarCode$$height$ol$18 = $tmp;
        }
        return this.$ReportBarCode$$height$ol$18;
    }

    /**
     * Tests VFLG$bottonH and reports 74.
     */
    public void invalidate$ReportBarCode$$height$ol$18(final int phase) {
        final int flags = VFLG$ReportBarCode$$height$ol$18 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$height$ol$18 =
                    (short) ((VFLG$ReportBarCode$$height$ol$18 & ~7) | (phase >> 4));
            notifyDependents$(74, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$19() {
        if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$19;
            VFLG$ReportBarCode$$layoutX$ol$19 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$19 & ~0x18);
            // Adds 25 to botton2LX, so 40 becomes 65. This is float addition, so a fractional
            // source keeps its fraction.
            final float $tmp = get$botton2LX() + 25.0F;
            VFLG$ReportBarCode$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$19 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$19 = (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$19 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$19;
    }

    /**
     * Tests VFLG$botton2LX and reports 75.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$19(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$19 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$19 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~7) | (phase >> 4));
            notifyDependents$(75, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutY$ol$20() {
        if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutY$ol$20;
            VFLG$ReportBarCode$$layoutY$ol$20 =
                  (short)
                    (VFLG$ReportBarCode$$layoutY$ol$20 & ~0x18);
            // Passes get$bottonLY through unchanged.
            final float $tmp = get$bottonLY();
            VFLG$ReportBarCode$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$20 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$20 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutY$ol$20 = (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~7) | 25);
            this.$ReportBarCode$$layoutY$ol$20 = $tmp;
        }
        return this.$ReportBarCode$$layoutY$ol$20;
    }

    /**
     * Tests VFLG$bottonLY and reports 76.
     */
    public void invalidate$ReportBarCode$$layoutY$ol$20(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutY$ol$20 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutY$ol$20 =
                    (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~7) | (phase >> 4));
            notifyDependents$(76, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$22() {
        if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$22;
            VFLG$ReportBarCode$$layoutX$ol$22 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$22 & ~0x18);
            // layoutX$ol$22 and layoutX$ol$24 both read get$ImageCalenderLX, but each keeps its
            // own cache and flags, so one can be stale while the other is current.
            final float $tmp = get$ImageCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$22 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$22 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$22 = (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$22 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$22;
    }

    /**
     * Tests VFLG$ImageCalenderLX, the same flags as the ol$24 invalidator, so a source in the
     * early-return state stops both. This one reports 77.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$22(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$22 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~7) | (phase >> 4));
            notifyDependents$(77, phase & ~0x22);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$24() {
        if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$layoutX$ol$24;
            VFLG$ReportBarCode$$layoutX$ol$24 =
                  (short)
                    (VFLG$ReportBarCode$$layoutX$ol$24 & ~0x18);
            // Reads the same source as layoutX$ol$22, cached separately.
            final float $tmp = get$ImageCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$24 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$layoutX$ol$24 = (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~7) | 25);
            this.$ReportBarCode$$layoutX$ol$24 = $tmp;
        }
        return this.$ReportBarCode$$layoutX$ol$24;
    }

    /**
     * Tests VFLG$ImageCalenderLX and reports 78.
     */
    public void invalidate$ReportBarCode$$layoutX$ol$24(final int phase) {
        final int flags = VFLG$ReportBarCode$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$layoutX$ol$24 =
                    (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~7) | (phase >> 4));
            notifyDependents$(78, phase & ~0x22);
        }
    }

    public String get$ReportBarCode$$heading$ol$26() {
        if ((VFLG$ReportBarCode$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportBarCode$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportBarCode$$heading$ol$26 & 0x104) == 0x104) {
            final int savedFlags = VFLG$ReportBarCode$$heading$ol$26;
            VFLG$ReportBarCode$$heading$ol$26 =
                  (short)
                    (VFLG$ReportBarCode$$heading$ol$26 & ~0x18);
            // get$label() is called twice, once for the null check and once for the text. A null
            // label yields "" rather than an exception.
            final String $tmp = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportBarCode$$heading$ol$26 |= 0x200;
            // As with the float values, an uncached result leaves the saved flags in place, so the
            // label text is read again on the next call.
            if ((VFLG$ReportBarCode$$heading$ol$26 & 0x5) == 4) {
                VFLG$ReportBarCode$$heading$ol$26 = (short) savedFlags;
                return $tmp;
            }
            VFLG$ReportBarCode$$heading$ol$26 = (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~7) | 25);
            this.$ReportBarCode$$heading$ol$26 = $tmp;
        }
        return this.$ReportBarCode$$heading$ol$26;
    }

    /**
     * Tests VFLG$label rather than any flag of the text itself, and reports 79.
     */
    public void invalidate$ReportBarCode$$heading$ol$26(final int phase) {
        final int flags = VFLG$ReportBarCode$$heading$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8) {
                if ((VFLG$label & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBarCode$$heading$ol$26 =
                    (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~7) | (phase >> 4));
            notifyDependents$(79, phase & ~0x22);
        }
    }

    /*
     * Holds the state behind a report screen with from and to date fields, a button and calendar
     * images, and gives script-level access to it through numbered slots. invoke$ maps function
     * numbers 0 to 5 onto the key, mouse and action handlers; get$ and set$ map variable numbers 0 to
     * 79 onto getters and fields; update$ maps dependency numbers 0 to 12 onto invalidate calls.
     * initVars$ registers dependencies 2 to 12 against shared values in CommonDeclare, so a later
     * change there reaches update$ under the same number and invalidates the matching local copy. Any
     * number a switch does not list always goes to the FXBase implementation.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBarCode$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBarCode$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBarCode$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBarCode$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBarCode$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBarCode$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBarCode$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCode$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBarCode$$width$ol$14;

    /**
     * The static DCNT$() method returns the literal 13 and does not read this field.
     */
    private static int DCNT$ = 13;

    // Dispatches script function calls by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so a caller passing the wrong
        // type for a number gets a ClassCastException before the handler runs; arg2$ and args$ are
        // ignored by every case here. For example, number 4 with a MouseEvent runs
        // imgToOnMouseClicked and the call then yields null.
        switch (number$) {
            case 0:
                {
                    KeyEvent toDateKeyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKeyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(buttonKeyEvent);
                    break;
                }
            case 3:
                // Takes no event, so all three arguments are ignored for number 3.
                button1Action();
                break;
            case 4:
                {
                    MouseEvent toMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent fromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromMouseEvent);
                    break;
                }
            default:
                // Numbers above 5 are left to the base, whose result is returned as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached after every handled number, so a handler's own result is never passed back to
        // the caller.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base initialization before any dependent is added. Each addDependent$ call
        // pairs a CommonDeclare variable offset with a dependency number, and that number is what
        // update$ later receives as depNum$, so a pair changed here needs the matching case
        // changed there. Numbers 0 and 1 are not registered in this method; update$ matches them
        // against the fxCalendar and label instances.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared name differs from the local one: panelFormH feeds panelH through case 6, and
        // the next call feeds panelW through case 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent feeds the local KyEvent through case 10.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX feeds botton2LX through case 11, and the next call feeds bottonLY from
        // panelButtonsLY through case 12.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Matches the dependency numbers 0 through 12 that update$ handles.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Matches the function numbers 0 through 5 that invoke$ handles.
     */
    public static int FCNT$() {
        return 6;
    }

    // Gives the formatters, the logger, the calendar and the report viewer their values, as the
    // sibling report screens do; every other variable keeps the base's default.
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 16:
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                    $sdf.setLenient(false);
                    return;
                case 17:
                    $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return;
                case 18:
                    $log = Logger.getLogger(ReportBarCode.class, "Reports");
                    return;
                case 21:
                    $fxCalendar = new FXCalendar();
                    $fxCalendar.set$theme(new GrayTheme());
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                case 55:
                    $RepViewer = new ReportViewer();
                    return;
            }
        }
        super.applyDefaults$(varNum$);
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice is acted on only when depNum$ has a case here and instance$ is, by identity,
        // the object that case expects; one local variable is then invalidated with the given
        // phase and true is returned. A known number from any other instance breaks out and
        // returns false without asking the base, while an unknown number goes to super.update$.
        // startPos$, endPos$ and newLength$ are not used by these cases. Example: CommonDeclare's
        // panelFormW changes, the notice arrives as 7 from the CommonDeclare script object, and
        // invalidate$panelW(phase$) runs.
        switch (depNum$) {
            case 0:
                // Once fxCalendar has been replaced, notices from the earlier calendar fail this
                // test and fall through to return false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportBarCode$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 12 all compare against the same CommonDeclare script object that
                // initVars$ registered with.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 12 belong to the base and are passed on unchanged.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Only reached when a known number came from an unexpected instance.
        return false;
    }

    // Generic read access to script variables by their variable number.
    @Override
    public Object get$(int varNum$) {
        // Every slot from 0 to 79 reads through its getter rather than the raw field, so the
        // caller sees whatever the getter returns; primitive results are autoboxed to fit the
        // Object return type. For example, get$(79) returns get$ReportBarCode$$heading$ol$26(),
        // and get$(80) or any negative number is answered by the base.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_12();
            case 27:
                return get$Arial_Bold_12();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$label10();
            case 34:
                return get$label5();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$reflectionEffect();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$image();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$image2();
            case 49:
                return get$imgTo();
            case 50:
                return get$imgFrom();
            case 51:
                return get$PanelDamagedStock();
            case 52:
                return get$linearGradient2();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                return get$ReportBarCode$$layoutX$ol$0();
            case 59:
                return get$ReportBarCode$$layoutY$ol$1();
            case 60:
                return get$ReportBarCode$$layoutX$ol$2();
            case 61:
                return get$ReportBarCode$$layoutY$ol$3();
            case 62:
                return get$ReportBarCode$$width$ol$4();
            case 63:
                return get$ReportBarCode$$height$ol$5();
            case 64:
                return get$ReportBarCode$$width$ol$6();
            case 65:
                return get$ReportBarCode$$layoutX$ol$7();
            case 66:
                return get$ReportBarCode$$width$ol$9();
            case 67:
                return get$ReportBarCode$$layoutX$ol$10();
            case 68:
                return get$ReportBarCode$$layoutX$ol$12();
            case 69:
                return get$ReportBarCode$$layoutX$ol$13();
            case 70:
                return get$ReportBarCode$$width$ol$14();
            case 71:
                return get$ReportBarCode$$fitWidth$ol$15();
            case 72:
                return get$ReportBarCode$$fitHeight$ol$16();
            case 73:
                return get$ReportBarCode$$width$ol$17();
            case 74:
                return get$ReportBarCode$$height$ol$18();
            case 75:
                return get$ReportBarCode$$layoutX$ol$19();
            case 76:
                return get$ReportBarCode$$layoutY$ol$20();
            case 77:
                return get$ReportBarCode$$layoutX$ol$22();
            case 78:
                return get$ReportBarCode$$layoutX$ol$24();
            case 79:
                return get$ReportBarCode$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    // Generic write access to script variables by their variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Float slots convert the argument with Util.objectToFloat, and slots 21, 54 and 79 use
        // plain casts, so an argument of the wrong type throws ClassCastException there. Apart
        // from slots 5 and 6, every case assigns the field directly and calls no invalidate
        // method, so a write through this method does not notify dependents by itself. Slots that
        // get$ can read but this switch does not list, such as 16 to 20, 22 to 53, 55 and 56, go
        // to super.set$ like any unknown number.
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
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Slots 5 and 6 go through their setters instead of a field, so any work those
                    // setters do beyond storing the value takes part in the write.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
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
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Replacing the calendar here changes which object update$ accepts for dependency 0.
            case 21:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Stored with a cast only; a later dependency 10 notice invalidates it again.
            case 54:
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                $ReportBarCode$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportBarCode$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportBarCode$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBarCode$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBarCode$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBarCode$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBarCode$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBarCode$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBarCode$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBarCode$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBarCode$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBarCode$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBarCode$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBarCode$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBarCode$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBarCode$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBarCode$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBarCode$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBarCode$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBarCode$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBarCode$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                // A null argument is stored as null, since the cast does not reject it.
                $ReportBarCode$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unlisted numbers, including every read-only slot from get$, are handed to the
                // base.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each of eighty variables of an object built on the JavaFX
     * runtime's FXBase, and lets the runtime reach those words by an integer variable number instead
     * of by field name. varChangeBits$ maps numbers 0 to 79 onto the words in declaration order and
     * rewrites a word by clearing and then setting masks. invalidate$ forwards invalidation for a
     * subset of those numbers to per-variable handlers, passing only the phase. Any number matched by
     * neither switch goes to the FXBase implementation. The constructors seed every word with its
     * starting pattern before initialize$ runs, so the field list, both switches and the seeds must
     * stay in the same order when a variable is added or removed.
     */
    /**
     * Variables 16 to 20 have flag words and bit updates but no case in invalidate$, so their
     * invalidation falls through to the FXBase implementation.
     */
    private short VFLG$sdf;

    private short VFLG$sdf1;

    private short VFLG$log;

    private short VFLG$dir1;

    private short VFLG$path;

    /**
     * The __layoutInfo_ words are seeded with 0x201, unlike the 0x1 given to the words declared
     * around them.
     */
    private short VFLG$__layoutInfo_panel;

    private short VFLG$__layoutInfo_txtToDate;

    private short VFLG$__layoutInfo_txtFromDate;

    private short VFLG$__layoutInfo_label;

    private short VFLG$__layoutInfo_button1;

    private short VFLG$RepViewer;

    private short VFLG$CustomAlert;

    public short VFLG$ReportBarCode$$width$ol$4;

    public short VFLG$ReportBarCode$$height$ol$5;

    public short VFLG$ReportBarCode$$width$ol$6;

    public short VFLG$ReportBarCode$$layoutX$ol$7;

    public short VFLG$ReportBarCode$$width$ol$9;

    public short VFLG$ReportBarCode$$layoutX$ol$10;

    public short VFLG$ReportBarCode$$layoutX$ol$12;

    public short VFLG$ReportBarCode$$layoutX$ol$13;

    public short VFLG$ReportBarCode$$width$ol$14;

    /**
     * Invalidation entry point for this object's variables, addressed by the same numbers
     * varChangeBits$ uses; it returns nothing, so a handler's effect shows only through the state
     * it changes.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only 0 to 15, 21, 41, 54, 57 and 58 to 79 are matched; varNum 16 (sdf) or 55
        // (RepViewer), for example, skips every case and reaches the default branch.
        switch(varNum) {
            case 0:
                // Each handler receives only phase, so startPos, endPos and newLength are dropped
                // for every variable matched in this switch.
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$panelAlertLX(phase);
                break;
            case 8:
                invalidate$panelAlertLY(phase);
                break;
            case 9:
                invalidate$ImageCalenderLX(phase);
                break;
            case 10:
                invalidate$botton2LX(phase);
                break;
            case 11:
                invalidate$bottonLY(phase);
                break;
            case 12:
                invalidate$bottonImageW(phase);
                break;
            case 13:
                invalidate$bottonImageH(phase);
                break;
            case 14:
                invalidate$bottonW(phase);
                break;
            case 15:
                invalidate$bottonH(phase);
                break;
            // The matched numbers jump from 15 to 21 here; 16 to 20 still own flag words but go to
            // the default branch.
            case 21:
                invalidate$fxCalendar(phase);
                break;
            case 41:
                invalidate$label(phase);
                break;
            case 54:
                invalidate$KyEvent(phase);
                break;
            case 57:
                invalidate$visit(phase);
                break;
            case 58:
                invalidate$ReportBarCode$$layoutX$ol$0(phase);
                break;
            case 59:
                invalidate$ReportBarCode$$layoutY$ol$1(phase);
                break;
            case 60:
                invalidate$ReportBarCode$$layoutX$ol$2(phase);
                break;
            case 61:
                invalidate$ReportBarCode$$layoutY$ol$3(phase);
                break;
            case 62:
                invalidate$ReportBarCode$$width$ol$4(phase);
                break;
            case 63:
                invalidate$ReportBarCode$$height$ol$5(phase);
                break;
            case 64:
                invalidate$ReportBarCode$$width$ol$6(phase);
                break;
            case 65:
                invalidate$ReportBarCode$$layoutX$ol$7(phase);
                break;
            case 66:
                invalidate$ReportBarCode$$width$ol$9(phase);
                break;
            case 67:
                invalidate$ReportBarCode$$layoutX$ol$10(phase);
                break;
            case 68:
                invalidate$ReportBarCode$$layoutX$ol$12(phase);
                break;
            case 69:
                invalidate$ReportBarCode$$layoutX$ol$13(phase);
                break;
            case 70:
                invalidate$ReportBarCode$$width$ol$14(phase);
                break;
            case 71:
                invalidate$ReportBarCode$$fitWidth$ol$15(phase);
                break;
            case 72:
                invalidate$ReportBarCode$$fitHeight$ol$16(phase);
                break;
            case 73:
                invalidate$ReportBarCode$$width$ol$17(phase);
                break;
            case 74:
                invalidate$ReportBarCode$$height$ol$18(phase);
                break;
            case 75:
                invalidate$ReportBarCode$$layoutX$ol$19(phase);
                break;
            case 76:
                invalidate$ReportBarCode$$layoutY$ol$20(phase);
                break;
            case 77:
                invalidate$ReportBarCode$$layoutX$ol$22(phase);
                break;
            case 78:
                invalidate$ReportBarCode$$layoutX$ol$24(phase);
                break;
            case 79:
                invalidate$ReportBarCode$$heading$ol$26(phase);
                break;
            // Unmatched numbers, including those below 80 with no case above, are handed to the
            // FXBase implementation with all five arguments intact.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
    }

    /**
     * Rewrites one flag word as (old & ~clearBits) | setBits and returns the stored result;
     * clearing happens before setting, so a bit named in both masks ends up set. Example: a word
     * holding 0x301 with clearBits 0x100 and setBits 0x4 becomes 0x201 and then 0x205. Calling
     * with both masks 0 stores the word back unchanged and simply reads it.
     */
    @Override
    public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
        // Every number from 0 to 79 has a case, so unlike invalidate$ this switch never reaches
        // super for a variable declared in this class.
        switch(varNum) {
            case 0:
                // The result is narrowed to short before being returned as an int, so a word whose
                // bit 15 becomes set comes back negative; 0x8000 returns as -32768, and masking
                // the return with 0xFFFF recovers the bit pattern.
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 7:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 8:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 9:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 10:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 13:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 14:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 15:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            // Cases 16 to 20 update words that invalidate$ never names, so a change recorded here
            // has no dedicated invalidation handler.
            case 16:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 17:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 18:
                return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 19:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 20:
                return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 21:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 22:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 23:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 25:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 26:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 27:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 28:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 29:
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 30:
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 32:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 33:
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            case 34:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            case 35:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 36:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 37:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 38:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 40:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 41:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 42:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 43:
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            case 44:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 45:
                return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 46:
                return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
            case 47:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 48:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 49:
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 50:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 51:
                return VFLG$PanelDamagedStock = (short) ((VFLG$PanelDamagedStock & ~clearBits) | setBits);
            case 52:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 53:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 54:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 55:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 56:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 57:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 58:
                return VFLG$ReportBarCode$$layoutX$ol$0 = (short) ((VFLG$ReportBarCode$$layoutX$ol$0 & ~clearBits) | setBits);
            case 59:
                return VFLG$ReportBarCode$$layoutY$ol$1 = (short) ((VFLG$ReportBarCode$$layoutY$ol$1 & ~clearBits) | setBits);
            case 60:
                return VFLG$ReportBarCode$$layoutX$ol$2 = (short) ((VFLG$ReportBarCode$$layoutX$ol$2 & ~clearBits) | setBits);
            case 61:
                return VFLG$ReportBarCode$$layoutY$ol$3 = (short) ((VFLG$ReportBarCode$$layoutY$ol$3 & ~clearBits) | setBits);
            case 62:
                return VFLG$ReportBarCode$$width$ol$4 = (short) ((VFLG$ReportBarCode$$width$ol$4 & ~clearBits) | setBits);
            case 63:
                return VFLG$ReportBarCode$$height$ol$5 = (short) ((VFLG$ReportBarCode$$height$ol$5 & ~clearBits) | setBits);
            case 64:
                return VFLG$ReportBarCode$$width$ol$6 = (short) ((VFLG$ReportBarCode$$width$ol$6 & ~clearBits) | setBits);
            case 65:
                return VFLG$ReportBarCode$$layoutX$ol$7 = (short) ((VFLG$ReportBarCode$$layoutX$ol$7 & ~clearBits) | setBits);
            case 66:
                return VFLG$ReportBarCode$$width$ol$9 = (short) ((VFLG$ReportBarCode$$width$ol$9 & ~clearBits) | setBits);
            case 67:
                return VFLG$ReportBarCode$$layoutX$ol$10 = (short) ((VFLG$ReportBarCode$$layoutX$ol$10 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportBarCode$$layoutX$ol$12 = (short) ((VFLG$ReportBarCode$$layoutX$ol$12 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportBarCode$$layoutX$ol$13 = (short) ((VFLG$ReportBarCode$$layoutX$ol$13 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportBarCode$$width$ol$14 = (short) ((VFLG$ReportBarCode$$width$ol$14 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportBarCode$$fitWidth$ol$15 = (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportBarCode$$fitHeight$ol$16 = (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportBarCode$$width$ol$17 = (short) ((VFLG$ReportBarCode$$width$ol$17 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportBarCode$$height$ol$18 = (short) ((VFLG$ReportBarCode$$height$ol$18 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportBarCode$$layoutX$ol$19 = (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportBarCode$$layoutY$ol$20 = (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportBarCode$$layoutX$ol$22 = (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportBarCode$$layoutX$ol$24 = (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportBarCode$$heading$ol$26 = (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~clearBits) | setBits);
            // Numbers outside 0 to 79 go to FXBase; nothing in this switch rejects an unknown
            // number itself.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object in two steps: this(false) creates it and seeds the flag words, then
     * initialize$(true) runs, so initialize$ always sees the seeded words rather than Java's
     * default zero.
     */
    public ReportBarCode() {
        this(false);
        initialize$(true);
    }

    /**
     * compute is forwarded to FXBase untouched, and the flag words are assigned only after
     * super(compute) returns, so anything run inside the superclass constructor sees every word of
     * this class still at zero. Unlike the no-argument constructor, this one never calls
     * initialize$.
     */
    public ReportBarCode(boolean compute) {
        super(compute);
        VFLG$panelW = 0x301;
        VFLG$panelH = 0x301;
        VFLG$seperatorW = 0x301;
        VFLG$Type3TextboxW = 0x301;
        VFLG$C1LX = 0x301;
        // panelCalenderLX and panelCalenderLY start at 0x1 rather than the 0x301 shared by the
        // other variables in 0 to 15.
        VFLG$panelCalenderLX = 0x1;
        VFLG$panelCalenderLY = 0x1;
        VFLG$panelAlertLX = 0x301;
        VFLG$panelAlertLY = 0x301;
        // ImageCalenderLX is the only variable in 0 to 15 seeded with 0x341, the value later given
        // to KyEvent and visit.
        VFLG$ImageCalenderLX = 0x341;
        VFLG$botton2LX = 0x301;
        VFLG$bottonLY = 0x301;
        VFLG$bottonImageW = 0x301;
        VFLG$bottonImageH = 0x301;
        VFLG$bottonW = 0x301;
        VFLG$bottonH = 0x301;
        // From sdf onward most words start at 0x1; the exceptions are the __layoutInfo_ words,
        // RepViewer and CustomAlert at 0x201, KyEvent and visit at 0x341, and numbers 58 to 79 at
        // 0x30d.
        VFLG$sdf = 0x1;
        VFLG$sdf1 = 0x1;
        VFLG$log = 0x1;
        VFLG$dir1 = 0x1;
        VFLG$path = 0x1;
        VFLG$fxCalendar = 0x1;
        VFLG$FromPanel = 0x1;
        VFLG$panelAlert = 0x1;
        VFLG$__layoutInfo_panel = 0x201;
        VFLG$panel = 0x1;
        VFLG$Arial_12 = 0x1;
        VFLG$Arial_Bold_12 = 0x1;
        VFLG$Arial_14 = 0x1;
        VFLG$__layoutInfo_txtToDate = 0x201;
        VFLG$txtToDate = 0x1;
        VFLG$__layoutInfo_txtFromDate = 0x201;
        VFLG$txtFromDate = 0x1;
        VFLG$label10 = 0x1;
        VFLG$label5 = 0x1;
        VFLG$Arial_Bold_14 = 0x1;
        VFLG$Arial_16 = 0x1;
        VFLG$Arial_Bold_16 = 0x1;
        VFLG$reflectionEffect = 0x1;
        VFLG$Arial_25 = 0x1;
        VFLG$__layoutInfo_label = 0x201;
        VFLG$label = 0x1;
        VFLG$image = 0x1;
        VFLG$imagebalance = 0x1;
        VFLG$imageView = 0x1;
        VFLG$__layoutInfo_button1 = 0x201;
        VFLG$button1 = 0x1;
        VFLG$linearGradient = 0x1;
        VFLG$image2 = 0x1;
        VFLG$imgTo = 0x1;
        VFLG$imgFrom = 0x1;
        VFLG$PanelDamagedStock = 0x1;
        VFLG$linearGradient2 = 0x1;
        VFLG$currentState = 0x1;
        VFLG$KyEvent = 0x341;
        VFLG$RepViewer = 0x201;
        VFLG$CustomAlert = 0x201;
        VFLG$visit = 0x341;
        // All twenty-two words from 58 to 79 start at 0x30d, which differs from 0x301 only in the
        // bits 0xc; varChangeBits$(58, 0xc, 0), for example, would turn this seed into 0x301.
        VFLG$ReportBarCode$$layoutX$ol$0 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$1 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$2 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$3 = 0x30d;
        VFLG$ReportBarCode$$width$ol$4 = 0x30d;
        VFLG$ReportBarCode$$height$ol$5 = 0x30d;
        VFLG$ReportBarCode$$width$ol$6 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$7 = 0x30d;
        VFLG$ReportBarCode$$width$ol$9 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$10 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$12 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$13 = 0x30d;
        VFLG$ReportBarCode$$width$ol$14 = 0x30d;
        VFLG$ReportBarCode$$fitWidth$ol$15 = 0x30d;
        VFLG$ReportBarCode$$fitHeight$ol$16 = 0x30d;
        VFLG$ReportBarCode$$width$ol$17 = 0x30d;
        VFLG$ReportBarCode$$height$ol$18 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$19 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$20 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$22 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$24 = 0x30d;
        // Last seed; this list must hold one assignment per declared flag word, or that word stays
        // at zero after construction.
        VFLG$ReportBarCode$$heading$ol$26 = 0x30d;
    }

    /*
     * Runs a report over a date range. The user fills a from date and a to date, by typing or through
     * a shared calendar popup. Clicking the button, pressing Enter on it, or pressing the configured
     * report key then runs the report. button1Action checks both fields, swaps the report viewer's
     * nodes into panel, reformats the dates from sdf to sdf1, hands them to the viewer with a compiled
     * report path, and writes a user-log entry. The calendar handlers share frmFlag and toFlag, so a
     * second click on the same icon hides the calendar. getDate writes the picked date back and clears
     * both flags.
     */
    /**
     * Start date in sdf1 format, set by button1Action and sent to the report as fromdate; it stays
     * empty until a report runs.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in sdf1 format, set by button1Action and sent to the report as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Returns a one-element sequence holding the root panel, so a host can insert this screen into
     * its own container, the way this class inserts RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    /**
     * Enter runs the report directly; any other key goes to shortcut, so the report key also works
     * on the button.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, closing the calendar popup without picking a date and without changing
     * frmFlag or toFlag.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Lets the report key run the report while focus is in the to-date field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same as the to-date handler, for the from-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert, replaces its content with CustomAlert's nodes and then shows the alert;
     * clearing first keeps repeated alerts from piling up nodes in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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

    /**
     * Loads CustomAlert with the report title and the message before showAlertbox displays it;
     * button1Action uses it for the missing-date messages.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("BarCode Print Report", msg);
        }
        showAlertbox();
    }

    // Runs the report when the configured report shortcut key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key held in CommonDeclare, so changing that setting changes the key
        // for every handler here that calls shortcut.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    // Opens the calendar at the entered "to" date, or at today when the field is empty
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // The popup panel is shown on every click, even when the calendar inside it is then
        // hidden.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag means a later click on the from icon reopens the calendar for that
        // field instead of hiding it.
        $frmFlag = false;
        // The first click places and opens the calendar; a second click while toFlag is still set
        // hides it.
        if (!$toFlag) {
            // Places the calendar 30 units right of and 30 units above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // An empty field, or text that is not three dash-separated numbers, falls back to today's date.
            if (!(toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // Today comes back as dd-MM-yyyy and is split on the dashes; the month is passed
                // one lower, so a month part of 11 becomes 10.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Typed text must be three dash-separated numbers, day first; other text opens
                // the calendar at today's date instead.
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String[] dat = (rawText != null ? rawText.trim() : "").split("-");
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
            // Marks the calendar as open for the to date; getDate or a click on the from icon
            // resets it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Opens the calendar at the entered "from" date, or at today when the field is empty
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag lets the to icon reopen the calendar later instead of hiding it.
        $toFlag = false;
        // Same toggle as the to icon, tracked with frmFlag and placed relative to imgFrom.
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!(fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Parsed the same way as the to date, with the same day-month-year order and one
                // subtracted from the month.
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String[] dat = (rawText != null ? rawText.trim() : "").split("-");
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
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's content with RepViewer's root nodes; clearing first keeps a single viewer
     * in the panel however many times the report runs.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        try {
            // Reads text here, whereas the calendar handlers read rawText.
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // Both fields must be non-empty after trimming; the from date is checked first, so
            // with both blank only the from-date message appears.
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }

                    // The typed text is parsed with sdf and reformatted with sdf1. If parsing
                    // fails, the exception is caught below after the viewer panel is already
                    // visible.
                    Date sdate = get$sdf() != null
                            ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null;
                    $sd = get$sdf1() != null ? get$sdf1().format(sdate) : "";

                    Date edate = get$sdf() != null
                            ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null;
                    $ed = get$sdf1() != null ? get$sdf1().format(edate) : "";

                    // The keys fromdate and todate are the parameter names handed to the viewer
                    // with the report path.
                    HashMap map = new HashMap<>();

                    map.put("fromdate", $sd);
                    map.put("todate", $ed);

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/barCode.jasper", map);
                    }

                    // Logs the run through a stored procedure, passing the button's label as the
                    // second argument; it runs only after showReport returns without throwing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('BarCode Print Report','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (ParseException e) {
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            String msg = String.format("Class : ReportBarCode method : button1Action()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, returning that sequence.
     * Without FromPanel the calendar is placed nowhere and an empty sequence is returned.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> az = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, az);
            return az;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // Copies the calendar's selected date into the "from" (0) or "to" (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Any index other than 0 or 1 does nothing.
        if (i == 0) {
            String Sdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(Sdate);
            }
            // Both flags are cleared so either icon opens the calendar fresh on its next click,
            // and focus returns to the field just filled.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String Sdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(Sdate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call and cached, covering Font's name and size variables.
     */

    public void invalidate$ReportBarCode$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutY$ol$3 = (short) (VFLG$ReportBarCode$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportBarCode$$width$ol$4() {
        if ((VFLG$ReportBarCode$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$width$ol$4;
            VFLG$ReportBarCode$$width$ol$4 = (short) (VFLG$ReportBarCode$$width$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportBarCode$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$4 & 5) == 4) {
                VFLG$ReportBarCode$$width$ol$4 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$width$ol$4 = (short) (VFLG$ReportBarCode$$width$ol$4 & ~7 | 0x19);
            $ReportBarCode$$width$ol$4 = newValue$;
        }
        return $ReportBarCode$$width$ol$4;
    }

    public void invalidate$ReportBarCode$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBarCode$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$width$ol$4 = (short) (VFLG$ReportBarCode$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportBarCode$$height$ol$5() {
        if ((VFLG$ReportBarCode$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBarCode$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBarCode$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$height$ol$5;
            VFLG$ReportBarCode$$height$ol$5 = (short) (VFLG$ReportBarCode$$height$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportBarCode$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBarCode$$height$ol$5 & 5) == 4) {
                VFLG$ReportBarCode$$height$ol$5 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$height$ol$5 = (short) (VFLG$ReportBarCode$$height$ol$5 & ~7 | 0x19);
            $ReportBarCode$$height$ol$5 = newValue$;
        }
        return $ReportBarCode$$height$ol$5;
    }

    public void invalidate$ReportBarCode$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportBarCode$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$height$ol$5 = (short) (VFLG$ReportBarCode$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportBarCode$$width$ol$6() {
        if ((VFLG$ReportBarCode$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$width$ol$6;
            VFLG$ReportBarCode$$width$ol$6 = (short) (VFLG$ReportBarCode$$width$ol$6 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportBarCode$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$6 & 5) == 4) {
                VFLG$ReportBarCode$$width$ol$6 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$width$ol$6 = (short) (VFLG$ReportBarCode$$width$ol$6 & ~7 | 0x19);
            $ReportBarCode$$width$ol$6 = newValue$;
        }
        return $ReportBarCode$$width$ol$6;
    }

    public void invalidate$ReportBarCode$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBarCode$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$width$ol$6 = (short) (VFLG$ReportBarCode$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$7() {
        if ((VFLG$ReportBarCode$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$7;
            VFLG$ReportBarCode$$layoutX$ol$7 = (short) (VFLG$ReportBarCode$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBarCode$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$7 = (short) (VFLG$ReportBarCode$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$7 = newValue$;
        }
        return $ReportBarCode$$layoutX$ol$7;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$7 = (short) (VFLG$ReportBarCode$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public float get$ReportBarCode$$width$ol$9() {
        if ((VFLG$ReportBarCode$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$width$ol$9;
            VFLG$ReportBarCode$$width$ol$9 = (short) (VFLG$ReportBarCode$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportBarCode$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$9 & 5) == 4) {
                VFLG$ReportBarCode$$width$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$width$ol$9 = (short) (VFLG$ReportBarCode$$width$ol$9 & ~7 | 0x19);
            $ReportBarCode$$width$ol$9 = newValue$;
        }
        return $ReportBarCode$$width$ol$9;
    }

    public void invalidate$ReportBarCode$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportBarCode$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$width$ol$9 = (short) (VFLG$ReportBarCode$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$10() {
        if ((VFLG$ReportBarCode$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$10;
            VFLG$ReportBarCode$$layoutX$ol$10 = (short) (VFLG$ReportBarCode$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBarCode$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$10 = (short) (VFLG$ReportBarCode$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$10 = newValue$;
        }
        return $ReportBarCode$$layoutX$ol$10;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$10 = (short) (VFLG$ReportBarCode$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$12() {
        if ((VFLG$ReportBarCode$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$12;
            VFLG$ReportBarCode$$layoutX$ol$12 = (short) (VFLG$ReportBarCode$$layoutX$ol$12 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportBarCode$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$12 = (short) (VFLG$ReportBarCode$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$12 = newValue$;
        }
        return $ReportBarCode$$layoutX$ol$12;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$12 = (short) (VFLG$ReportBarCode$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$13() {
        if ((VFLG$ReportBarCode$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$13;
            VFLG$ReportBarCode$$layoutX$ol$13 = (short) (VFLG$ReportBarCode$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportBarCode$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$13 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$13 = (short) (VFLG$ReportBarCode$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$13 = newValue$;
        }
        return $ReportBarCode$$layoutX$ol$13;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$13 = (short) (VFLG$ReportBarCode$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportBarCode$$width$ol$14() {
        if ((VFLG$ReportBarCode$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportBarCode$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportBarCode$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$width$ol$14;
            VFLG$ReportBarCode$$width$ol$14 = (short) (VFLG$ReportBarCode$$width$ol$14 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportBarCode$$width$ol$14 |= 0x200;
            if ((VFLG$ReportBarCode$$width$ol$14 & 5) == 4) {
                VFLG$ReportBarCode$$width$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBarCode$$width$ol$14 = (short) (VFLG$ReportBarCode$$width$ol$14 & ~7 | 0x19);
            $ReportBarCode$$width$ol$14 = newValue$;
        }
        return $ReportBarCode$$width$ol$14;
    }

    public void invalidate$ReportBarCode$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportBarCode$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$width$ol$14 = (short) (VFLG$ReportBarCode$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the Font map, this one is returned as stored, without being built here.
     */
    public static short[] GETMAP$javafx$ObjLit$171() {
        return MAP$javafx$ObjLit$171;
    }

    public static short[] GETMAP$javafx$ObjLit$173() {
        return MAP$javafx$ObjLit$173;
    }

    public static short[] GETMAP$javafx$ObjLit$174() {
        return MAP$javafx$ObjLit$174;
    }

    public static short[] GETMAP$javafx$ObjLit$175() {
        return MAP$javafx$ObjLit$175;
    }

    /**
     * Built once and cached, covering the Label variables for position, layout info, effect, text,
     * font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once and cached, covering the image url and whether it loads in the background.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }

    public static short[] GETMAP$javafx$ObjLit$179() {
        return MAP$javafx$ObjLit$179;
    }

    /**
     * Built once and cached, covering a gradient stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$180() {
        return MAP$javafx$ObjLit$180;
    }

    public static short[] GETMAP$javafx$ObjLit$181() {
        return MAP$javafx$ObjLit$181;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable unchecked by casting to an inferred type parameter, so checked
     * exceptions escape methods that don't declare them; the return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ in slot 0 and __DIR__ in slot 1, mapping those
     * slot numbers to the outer class's static fields.
     */
    @Static
    @Public
    public static class ReportBarCode$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the catch below
                                // rethrows it unchanged through rethrow$.
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBarCode"));
                                ReportBarCode.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                String sourceDir = PseudoVariables.get__DIR__(ReportBarCode.get$__FILE__());
                                ReportBarCode.$__DIR__ = sourceDir != null ? sourceDir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBarCode.get$__FILE__();
                case 1:
                    return ReportBarCode.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is only passed on to FXBase.
         */
        public ReportBarCode$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
