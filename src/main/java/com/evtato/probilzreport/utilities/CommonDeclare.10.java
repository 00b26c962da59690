/*
 * Holds four static float layout values whose state lives in the CommonDeclare$Script flag words,
 * so every caller shares one copy. botton2LX is only ever written through its setter, while
 * botton3LX, botton4LX and botton31LX are recomputed on read as fixed fractions of panelFormW.
 * Each value has a setter that stores the value, invalidates in two passes and then calls an empty
 * replace hook. Each also has an invalidate method that rewrites the low three state bits and
 * forwards to notifyDependents$. The three derived values have getters that recompute only when
 * their flag word matches a set bit pattern.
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
   * No get$ method exists for this field in this class, and set$botton2LX is the only method here
   * that writes it.
   */
  @Static @Public @SourceName("botton2LX") public static float $botton2LX;

  /**
   * Holds the last result of get$botton3LX, so reading the field directly can return a value
   * computed from an older panelFormW.
   */
  @Static @Public @SourceName("botton3LX") public static float $botton3LX;

  @Static @Public @SourceName("botton4LX") public static float $botton4LX;

  @Static @Public @SourceName("botton31LX") public static float $botton31LX;

  /**
   * Every setter and invalidate method routes its restrictSet$ and notifyDependents$ calls through
   * this one shared instance.
   */
  public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

  public static float set$botton2LX(float varNewValue$) {
    // If bit 0x200 is already set, restrictSet$ is called before this write goes ahead. The bit is
    // then set, so every later write hits this check.
    if ((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
    }
    CommonDeclare$Script.VFLG$botton2LX |= 0x200;
    float varOldValue$ = $botton2LX;
    // The flags are saved before 0x18 is ORed in, so the test below still sees whether 0x10 was
    // clear. A clear bit forces the store even when the value is unchanged, for example a first
    // write of 0.0f over the default 0.0f.
    int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
    CommonDeclare$Script.VFLG$botton2LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // Invalidation runs with phase 97 before the store and phase 94 after it, and the replace
      // hook runs last with the old and new values.
      invalidate$botton2LX(97);
      $botton2LX = varNewValue$;
      invalidate$botton2LX(94);
      onReplace$botton2LX(varOldValue$, varNewValue$);
    }
    // Whichever branch ran, the low three bits are reset to 1, so a repeated write of the same
    // value still resets the state.
    CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 1);
    return $botton2LX;
  }

  public static void invalidate$botton2LX(int phase$) {
    // Trace from state 1 after a set: (1 & 97) == 1, so the state becomes 97 >> 4 = 6. Then (6 &
    // 94) == 6, so it becomes 94 >> 4 = 5.
    int varState$ = CommonDeclare$Script.VFLG$botton2LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // 94 has bit 8 and 97 does not, so only the second pass can return early. That happens when
      // panelFormW's flags give (flags & 5) == 4.
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | phase$ >> 4);
      // Bits 0x20 and 0x02 are removed before forwarding, so 97 becomes 65 and 94 becomes 92.
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX, phase$);
    }
  }

  /**
   * Empty hook that runs inside the setter before the state bits are reset, so any side effect
   * added here sees the state bits as they were left by the second invalidation.
   */
  public static void onReplace$botton2LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton3LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton3LX() {
    // When both 0x10 and 0x08 are clear, no recompute happens. Bit 0x400 is recorded and the
    // current field is returned, which may still be the default 0.0f.
    if ((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton3LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
      // Clearing 0x18 while computing means a nested read of botton3LX during get$panelFormW takes
      // the first branch instead of recomputing again.
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 800 gives 50.952988 * 800 / 100, about 407.62.
        varNewValue$ = 50.952988f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        // A runtime failure is passed to ErrorHandler.bindException, and the value falls back to
        // 0.0f instead of propagating.
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton3LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton3LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton3LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton3LX;
      // The state becomes 0x19, which is state 1 plus 0x18, even when old and new are equal and no
      // store follows.
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton3LX = varNewValue$;
        onReplace$botton3LX(varOldValue$, varNewValue$);
      }
    }
    return $botton3LX;
  }

  /**
   * After this setter the low bits are 1, so bit 0x04 is clear and get$botton3LX returns the
   * stored value. Recompute resumes only once an invalidation sets bit 0x04 again, as phase 94
   * does (94 >> 4 = 5).
   */
  public static float set$botton3LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
    }
    CommonDeclare$Script.VFLG$botton3LX |= 0x200;
    float varOldValue$ = $botton3LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
    CommonDeclare$Script.VFLG$botton3LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton3LX(97);
      $botton3LX = varNewValue$;
      invalidate$botton3LX(94);
      onReplace$botton3LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 1);
    return $botton3LX;
  }

  /**
   * Uses the same state transitions and the same phase-8 early return on panelFormW as
   * invalidate$botton2LX.
   */
  public static void invalidate$botton3LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton3LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX, phase$);
    }
  }

  public static void onReplace$botton3LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton4LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton4LX() {
    if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton4LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 1000 gives 712.83356, and a width of 0 gives 0.0f, the same as
        // the failure fallback.
        varNewValue$ = 71.283356f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton4LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton4LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton4LX;
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton4LX = varNewValue$;
        onReplace$botton4LX(varOldValue$, varNewValue$);
      }
    }
    return $botton4LX;
  }

  /**
   * Uses the same 0x200 restrictSet$ check, forced first store and 97-then-94 invalidation order
   * as the other setters.
   */
  public static float set$botton4LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
    }
    CommonDeclare$Script.VFLG$botton4LX |= 0x200;
    float varOldValue$ = $botton4LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
    CommonDeclare$Script.VFLG$botton4LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton4LX(97);
      $botton4LX = varNewValue$;
      invalidate$botton4LX(94);
      onReplace$botton4LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 1);
    return $botton4LX;
  }

  public static void invalidate$botton4LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton4LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX, phase$);
    }
  }

  public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton31LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton31LX() {
    if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton31LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 500 gives 110.22872.
        varNewValue$ = 22.045744f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton31LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton31LX;
      // As in the other getters, the 0x18 bits set here make a later read take the 0x104 test
      // instead of the first branch.
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton31LX = varNewValue$;
        onReplace$botton31LX(varOldValue$, varNewValue$);
      }
    }
    return $botton31LX;
  }

  public static float set$botton31LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
    }
    CommonDeclare$Script.VFLG$botton31LX |= 0x200;
    float varOldValue$ = $botton31LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
    CommonDeclare$Script.VFLG$botton31LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton31LX(97);
      $botton31LX = varNewValue$;
      invalidate$botton31LX(94);
      onReplace$botton31LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
    return $botton31LX;
  }

  /**
   * Skips the whole update when the current state bits are not a subset of the phase bits.
   */
  public static void invalidate$botton31LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX, phase$);
    }
  }

  /**
   * Empty hook that runs only when the stored value changes or bit 0x10 was clear at entry.
   */
  public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {
  }

}
