/*
 * Keeps a set of float layout values and pushes changes in them to the layoutX, width and height
 * entries that depend on them. Most values are read lazily from static CommonDeclare getters and
 * cached in a backing field, with one short of flag bits per value recording whether that cache
 * can be used. CancelW and the public listW and listH are written through setters instead. Each
 * setter invalidates its value in two passes around the write. Each invalidator passes the phase
 * to notifyDependents$ and then to a fixed list of dependent invalidators, so a change spreads to
 * every dependent once per phase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {
  /**
   * Only invalidate$C4LX reads or writes these flags. A start value of 0x301 leaves state 1 in the
   * low three bits, with neither of the 0x18 bits set.
   */
  private short VFLG$C4LX = 0x301;
  private short VFLG$botton1LX = 0x301;
  private short VFLG$botton2LX = 0x301;
  private short VFLG$botton3LX = 0x301;
  private short VFLG$botton4LX = 0x301;
  private short VFLG$bottonW = 0x301;
  /**
   * Starts at 1 rather than 0x301, so it has the same low state 1 but none of the 0x300 bits;
   * CancelW is written through set$CancelW rather than read from CommonDeclare.
   */
  private short VFLG$CancelW = 1;
  private short VFLG$bottonH = 0x301;
  private short VFLG$seperatorW = 0x301;
  private short VFLG$Type1TextboxW = 0x301;
  private short VFLG$Type2TextboxW = 0x301;
  private short VFLG$Type3TextboxW = 0x301;
  /**
   * Public, like the listW and listH getters, setters and invalidators, so code outside this class
   * can drive these two sizes.
   */
  public short VFLG$ManufacturerInformation$listW = 1;
  public short VFLG$ManufacturerInformation$listH = 1;
  /**
   * Holds 0 until get$botton1LX stores a value read from CommonDeclare.
   */
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  @ScriptPrivate
  @SourceName("botton3LX")
  private float $botton3LX;
  @ScriptPrivate
  @SourceName("botton4LX")
  private float $botton4LX;
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  @ScriptPrivate
  @SourceName("CancelW")
  private float $CancelW;
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  /**
   * Within this class it is written only by set$ManufacturerInformation$listW.
   */
  @ScriptPrivate
  @SourceName("listW")
  public float $ManufacturerInformation$listW;
  @ScriptPrivate
  @SourceName("listH")
  public float $ManufacturerInformation$listH;
  /**
   * Shared by every invalidator here. The low three flag bits hold a state. A phase is accepted
   * only if it covers that state. The state is then replaced and the phase is passed on.
   */
  private void invalidate$C4LX(int phase) {
    final int state = VFLG$C4LX & 0x7;
    // Every bit of the current state must also be in phase. State 1 with phase 0x61 passes (1 &
    // 0x61 = 1); state 6 with 0x61 fails (6 & 0x61 = 0). A repeat of the same phase therefore
    // stops here instead of notifying dependents twice.
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      // The new state is the phase's upper nibble: 0x61 gives 6 and 0x5e gives 5.
      VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase >> 4);
      // Bits 0x22 are cleared before forwarding, so 0x61 reaches dependents as 0x41 and 0x5e as
      // 0x5c.
      phase &= ~0x22;
      // Direct dependents are notified before the layoutX invalidators are called.
      notifyDependents$(145, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$10(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$12(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$16(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$38(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$40(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$48(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$50(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$52(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$54(phase);
    }
  }
  /**
   * Lazily pulls the value from CommonDeclare and caches it, driven only by the flag bits.
   */
  private float get$botton1LX() {
    // While neither 0x18 bit is set, the stored field is returned without calling CommonDeclare
    // and 0x400 is recorded. A fresh 0x301 flag takes this path and returns 0.
    if ((VFLG$botton1LX & 0x18) == 0) {
      VFLG$botton1LX |= 0x400;
    } else {
      // A recompute happens only when both 0x100 and 0x4 are set. Otherwise the cached field is
      // returned as is.
      if ((VFLG$botton1LX & 0x104) == 0x104) {
        // Kept so the flags can be put back if the new value is not cached.
        final int longc$flags = VFLG$botton1LX;
        // With the 0x18 bits cleared during the CommonDeclare call, any call to this getter made
        // during it takes the first branch and returns the stored field instead of recursing.
        VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 0x200;
        // If the state now has 0x4 set and 0x1 clear, the fresh value is returned uncached and the
        // saved flags are restored, so the next read recomputes.
        if ((VFLG$botton1LX & 0x5) == 0x4) {
          VFLG$botton1LX = (short) longc$flags;
          return newValue;
        }
        // 0x19 sets state 1 plus both 0x18 bits, so later reads use the cache until an
        // invalidation changes the state.
        VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | (short) 0x19);
        $botton1LX = newValue;
      }
    }
    return $botton1LX;
  }
  /**
   * Changes to this value reach a single layoutX invalidator.
   */
  private void invalidate$botton1LX(int phase) {
    final int state = VFLG$botton1LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(146, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$80(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence as get$botton1LX, with its own CommonDeclare source.
   */
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x400;
    } else {
      if ((VFLG$botton2LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton2LX;
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x5) == 0x4) {
          VFLG$botton2LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | (short) 0x19);
        $botton2LX = newValue;
      }
    }
    return $botton2LX;
  }
  /**
   * Forwards to one layoutX invalidator.
   */
  private void invalidate$botton2LX(int phase) {
    final int state = VFLG$botton2LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(147, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$78(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$botton3LX() {
    if ((VFLG$botton3LX & 0x18) == 0) {
      VFLG$botton3LX |= 0x400;
    } else {
      if ((VFLG$botton3LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton3LX;
        VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton3LX();
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x5) == 0x4) {
          VFLG$botton3LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (short) 0x19);
        $botton3LX = newValue;
      }
    }
    return $botton3LX;
  }
  private void invalidate$botton3LX(int phase) {
    final int state = VFLG$botton3LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(148, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$76(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$botton4LX() {
    if ((VFLG$botton4LX & 0x18) == 0) {
      VFLG$botton4LX |= 0x400;
    } else {
      if ((VFLG$botton4LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton4LX;
        VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton4LX();
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x5) == 0x4) {
          VFLG$botton4LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | (short) 0x19);
        $botton4LX = newValue;
      }
    }
    return $botton4LX;
  }
  private void invalidate$botton4LX(int phase) {
    final int state = VFLG$botton4LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(149, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$74(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
      VFLG$bottonW |= 0x400;
    } else {
      if ((VFLG$bottonW & 0x104) == 0x104) {
        final int longc$flags = VFLG$bottonW;
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 0x5) == 0x4) {
          VFLG$bottonW = (short) longc$flags;
          return newValue;
        }
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (short) 0x19);
        $bottonW = newValue;
      }
    }
    return $bottonW;
  }
  /**
   * One button width feeds three width invalidators, so a change reaches all three.
   */
  private void invalidate$bottonW(int phase) {
    final int state = VFLG$bottonW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(150, phase);
      invalidate$ManufacturerInformation$$width$ol$75(phase);
      invalidate$ManufacturerInformation$$width$ol$77(phase);
      invalidate$ManufacturerInformation$$width$ol$79(phase);
    }
  }
  /**
   * Has no lazy branch: the field is always current because only set$CancelW writes it.
   */
  private float get$CancelW() {
    return $CancelW;
  }
  /**
   * Writes the value and runs two invalidation passes around the write. It returns the stored
   * value.
   */
  private float set$CancelW(float newValue) {
    final float oldValue = $CancelW;
    final int flags = VFLG$CancelW;
    // Both 0x18 bits are set before the comparison, so the first-write check below uses the flags
    // saved before this call.
    VFLG$CancelW |= 0x18;
    // A write goes ahead when the value changes or when 0x10 was clear before. On a new object,
    // set$CancelW(0) therefore still invalidates, but a second set$CancelW(0) does nothing. NaN
    // always differs under != and so always invalidates.
    if (oldValue != newValue || (flags & 0x10) == 0) {
      // The first pass runs while the old value is still stored. The second runs after the write:
      // with state 1, 0x61 moves it to 6, and 0x5e then moves it to 5.
      invalidate$CancelW(0x61);
      $CancelW = newValue;
      invalidate$CancelW(0x5e);
    }
    // The state is reset to 1 whether or not a change was made, so the next set's 0x61 pass can
    // get through the wasInvalid test.
    VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | (short) 0x1);
    return $CancelW;
  }
  private void invalidate$CancelW(int phase) {
    final int state = VFLG$CancelW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(151, phase);
      invalidate$ManufacturerInformation$$width$ol$73(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
      VFLG$bottonH |= 0x400;
    } else {
      if ((VFLG$bottonH & 0x104) == 0x104) {
        final int longc$flags = VFLG$bottonH;
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
        final float newValue = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 0x5) == 0x4) {
          VFLG$bottonH = (short) longc$flags;
          return newValue;
        }
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (short) 0x19);
        $bottonH = newValue;
      }
    }
    return $bottonH;
  }
  /**
   * Only the state bits change; no dependents are notified and nothing is forwarded.
   */
  private void invalidate$bottonH(int phase) {
    final int state = VFLG$bottonH & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase >> 4);
      phase &= ~0x22;
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x400;
    } else {
      if ((VFLG$seperatorW & 0x104) == 0x104) {
        final int longc$flags = VFLG$seperatorW;
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if ((VFLG$seperatorW & 0x5) == 0x4) {
          VFLG$seperatorW = (short) longc$flags;
          return newValue;
        }
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | (short) 0x19);
        $seperatorW = newValue;
      }
    }
    return $seperatorW;
  }
  /**
   * Forwards to three width invalidators.
   */
  private void invalidate$seperatorW(int phase) {
    final int state = VFLG$seperatorW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(153, phase);
      invalidate$ManufacturerInformation$$width$ol$4(phase);
      invalidate$ManufacturerInformation$$width$ol$14(phase);
      invalidate$ManufacturerInformation$$width$ol$17(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 0x18) == 0) {
      VFLG$Type1TextboxW |= 0x400;
    } else {
      if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW |= 0x200;
        if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          VFLG$Type1TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | (short) 0x19);
        $Type1TextboxW = newValue;
      }
    }
    return $Type1TextboxW;
  }
  /**
   * This value has the widest reach here: twenty width invalidators and three layoutX invalidators
   * are called in turn for every accepted phase.
   */
  private void invalidate$Type1TextboxW(int phase) {
    final int state = VFLG$Type1TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(154, phase);
      invalidate$ManufacturerInformation$$width$ol$5(phase);
      invalidate$ManufacturerInformation$$width$ol$11(phase);
      invalidate$ManufacturerInformation$$width$ol$15(phase);
      invalidate$ManufacturerInformation$$width$ol$37(phase);
      invalidate$ManufacturerInformation$$width$ol$39(phase);
      invalidate$ManufacturerInformation$$width$ol$41(phase);
      invalidate$ManufacturerInformation$$width$ol$43(phase);
      invalidate$ManufacturerInformation$$width$ol$45(phase);
      invalidate$ManufacturerInformation$$width$ol$47(phase);
      invalidate$ManufacturerInformation$$width$ol$49(phase);
      invalidate$ManufacturerInformation$$width$ol$51(phase);
      invalidate$ManufacturerInformation$$width$ol$53(phase);
      invalidate$ManufacturerInformation$$width$ol$55(phase);
      invalidate$ManufacturerInformation$$width$ol$58(phase);
      invalidate$ManufacturerInformation$$width$ol$61(phase);
      invalidate$ManufacturerInformation$$width$ol$63(phase);
      invalidate$ManufacturerInformation$$width$ol$65(phase);
      invalidate$ManufacturerInformation$$width$ol$67(phase);
      invalidate$ManufacturerInformation$$width$ol$69(phase);
      invalidate$ManufacturerInformation$$width$ol$71(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$101(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$103(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$104(phase);
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
      VFLG$Type2TextboxW |= 0x400;
    } else {
      if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
          VFLG$Type2TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | (short) 0x19);
        $Type2TextboxW = newValue;
      }
    }
    return $Type2TextboxW;
  }
  /**
   * As with bottonH, only the state bits change and no dependents are notified.
   */
  private void invalidate$Type2TextboxW(int phase) {
    final int state = VFLG$Type2TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
    }
  }
  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x400;
    } else {
      if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type4TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
          VFLG$Type3TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | (short) 0x19);
        $Type3TextboxW = newValue;
      }
    }
    return $Type3TextboxW;
  }
  /**
   * Forwards to a single width invalidator.
   */
  private void invalidate$Type3TextboxW(int phase) {
    final int state = VFLG$Type3TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(156, phase);
      invalidate$ManufacturerInformation$$width$ol$9(phase);
    }
  }
  public float get$ManufacturerInformation$listW() {
    return $ManufacturerInformation$listW;
  }
  /**
   * Same two-pass write as set$CancelW, so the first write always invalidates and an unchanged
   * value after that does nothing.
   */
  public float set$ManufacturerInformation$listW(float newValue) {
    final float oldValue = $ManufacturerInformation$listW;
    final int flags = VFLG$ManufacturerInformation$listW;
    VFLG$ManufacturerInformation$listW |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$ManufacturerInformation$listW(0x61);
      $ManufacturerInformation$listW = newValue;
      invalidate$ManufacturerInformation$listW(0x5e);
    }
    VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~0x7 | (short) 0x1);
    return $ManufacturerInformation$listW;
  }
  /**
   * A change to listW is forwarded to three width invalidators.
   */
  public void invalidate$ManufacturerInformation$listW(int phase) {
    final int state = VFLG$ManufacturerInformation$listW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(157, phase);
      invalidate$ManufacturerInformation$$width$ol$26(phase);
      invalidate$ManufacturerInformation$$width$ol$29(phase);
      invalidate$ManufacturerInformation$$width$ol$32(phase);
    }
  }
  public float get$ManufacturerInformation$listH() {
    return $ManufacturerInformation$listH;
  }
  /**
   * Same two-pass write as set$CancelW, applied to listH.
   */
  public float set$ManufacturerInformation$listH(float newValue) {
    final float oldValue = $ManufacturerInformation$listH;
    final int flags = VFLG$ManufacturerInformation$listH;
    VFLG$ManufacturerInformation$listH |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$ManufacturerInformation$listH(0x61);
      $ManufacturerInformation$listH = newValue;
      invalidate$ManufacturerInformation$listH(0x5e);
    }
    VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~0x7 | (short) 0x1);
    return $ManufacturerInformation$listH;
  }
  /**
   * A change to listH is forwarded to three height invalidators.
   */
  public void invalidate$ManufacturerInformation$listH(int phase) {
    final int state = VFLG$ManufacturerInformation$listH & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(158, phase);
      invalidate$ManufacturerInformation$$height$ol$27(phase);
      invalidate$ManufacturerInformation$$height$ol$30(phase);
      invalidate$ManufacturerInformation$$height$ol$33(phase);
    }
  }
}
