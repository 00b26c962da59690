/*
 * Keeps eleven float layout values for the cash book, each a copy of, or a fixed offset from, one
 * of four sources: get$Type1TextboxW, get$Type2TextboxW, get$Type3TextboxW and get$panelC2LX. Each
 * value pairs a cached float with a short flag word. Its getter goes back to the source only when
 * the flag bits call for it, and otherwise returns the cache. Its invalidate method rewrites the
 * low state bits from a phase and passes the phase on through notifyDependents$ with a fixed index
 * from 174 to 184. After the first read, only the invalidate methods in this class set the
 * recompute bits again.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DailyCashBook extends FXBase implements FXObject {

  /**
   * The four source flag words start at 769, which is 512 + 256 + 1. The invalidate methods test
   * only bits 1 and 4 of them. Since 769 & 5 is 1, the early return for a phase with bit 8 is not
   * taken until bit 4 is set and bit 1 is clear.
   */
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$panelC2LX = 769;
  /**
   * Every derived value starts at 781, which is 512 + 256 + 8 + 4 + 1. Because 781 & 24 is 8 and
   * 781 & 260 is 260, the first getter call recomputes instead of returning the 0.0F the field
   * holds.
   */
  public short VFLG$DailyCashBook$$width$ol$28 = 781;
  public short VFLG$DailyCashBook$$width$ol$32 = 781;
  public short VFLG$DailyCashBook$$width$ol$36 = 781;
  public short VFLG$DailyCashBook$$width$ol$37 = 781;
  public short VFLG$DailyCashBook$$width$ol$38 = 781;
  public short VFLG$DailyCashBook$$width$ol$40 = 781;
  public short VFLG$DailyCashBook$$width$ol$42 = 781;
  public short VFLG$DailyCashBook$$layoutX$ol$44 = 781;
  public short VFLG$DailyCashBook$$width$ol$45 = 781;
  public short VFLG$DailyCashBook$$width$ol$46 = 781;
  public short VFLG$DailyCashBook$$layoutX$ol$47 = 781;
  /**
   * These are the cached floats, one per flag word above. Each is written only by its matching
   * getter when that getter keeps a result, and it stays 0.0F until then.
   */
  @ScriptPrivate
  @SourceName("$width$ol$28")
  public float $DailyCashBook$$width$ol$28;
  @ScriptPrivate
  @SourceName("$width$ol$32")
  public float $DailyCashBook$$width$ol$32;
  @ScriptPrivate
  @SourceName("$width$ol$36")
  public float $DailyCashBook$$width$ol$36;
  @ScriptPrivate
  @SourceName("$width$ol$37")
  public float $DailyCashBook$$width$ol$37;
  @ScriptPrivate
  @SourceName("$width$ol$38")
  public float $DailyCashBook$$width$ol$38;
  @ScriptPrivate
  @SourceName("$width$ol$40")
  public float $DailyCashBook$$width$ol$40;
  @ScriptPrivate
  @SourceName("$width$ol$42")
  public float $DailyCashBook$$width$ol$42;
  @ScriptPrivate
  @SourceName("$layoutX$ol$44")
  public float $DailyCashBook$$layoutX$ol$44;
  @ScriptPrivate
  @SourceName("$width$ol$45")
  public float $DailyCashBook$$width$ol$45;
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $DailyCashBook$$width$ol$46;
  @ScriptPrivate
  @SourceName("$layoutX$ol$47")
  public float $DailyCashBook$$layoutX$ol$47;

  // Recomputes the bound value when it is stale; while a trigger phase is pending the
  // new value is returned without being cached.
  public float get$DailyCashBook$$width$ol$28() {
    // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the stored
    // float without reading the source.
    if ((VFLG$DailyCashBook$$width$ol$28 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$28 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$28 & 260) == 260) {
      // The full word is saved so that the uncached path below can restore it exactly.
      int $flags = VFLG$DailyCashBook$$width$ol$28;
      // Bits 8 and 16 are cleared before the source is read; the trailing | 0 changes nothing.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$28 |= 512;
      // This test runs after the source call, so any flag change made during that call is seen.
      // With bit 4 set and bit 1 clear, the saved word comes back and the new value is returned
      // but not stored.
      if ((VFLG$DailyCashBook$$width$ol$28 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$28 = (short) $flags;
        return $value;
      }
      // Traced from 781: clearing 24 gives 773, & ~7 gives 768, and | 25 gives 793. The state bits
      // become 1, bits 8 and 16 are set and bit 4 is cleared, so later calls return the field
      // directly.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~7 | 25);
      $DailyCashBook$$width$ol$28 = $value;
    }
    return $DailyCashBook$$width$ol$28;
  }

  // Marks the value stale for the given phase and passes the invalidation on to its dependents.
  public void invalidate$DailyCashBook$$width$ol$28(int phase) {
    // Only the low three bits form the state. The method acts only when every state bit is also in
    // the phase; for example, state 1 (word 793) needs bit 1 in the phase.
    int $state = VFLG$DailyCashBook$$width$ol$28 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // A phase carrying bit 8 stops here, leaving this word unchanged and notifying no one, when
      // the Type3TextboxW source word has bit 4 set and bit 1 clear.
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      // The new state bits come from phase >> 4. For example, phase 65 gives 4, which turns 793
      // into 796, and 796 & 260 is 260, so the next get recomputes.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~7 | phase >> 4);
      // Bits 2 and 32 are removed before the phase is forwarded. Phase 65 passes through
      // unchanged, while 98 becomes 64.
      phase &= ~34;
      // 174 is this value's own index. The later values use 175 through 184 in the order they
      // appear.
      notifyDependents$(174, phase);
    }
  }

  /**
   * Follows the same steps as width 28, reading the same Type3TextboxW source, but caches into its
   * own field.
   */
  public float get$DailyCashBook$$width$ol$32() {
    if ((VFLG$DailyCashBook$$width$ol$32 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$32 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$32 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$32;
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$32 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$32 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$32 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~7 | 25);
      $DailyCashBook$$width$ol$32 = $value;
    }
    return $DailyCashBook$$width$ol$32;
  }

  /**
   * Uses the same Type3TextboxW gate as width 28 and forwards with index 175.
   */
  public void invalidate$DailyCashBook$$width$ol$32(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$32 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(175, phase);
    }
  }

  /**
   * Width 36 is again a plain copy of get$Type3TextboxW, kept in its own cache and flag word.
   */
  public float get$DailyCashBook$$width$ol$36() {
    if ((VFLG$DailyCashBook$$width$ol$36 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$36 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$36 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$36;
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$36 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$36 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$36 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~7 | 25);
      $DailyCashBook$$width$ol$36 = $value;
    }
    return $DailyCashBook$$width$ol$36;
  }

  /**
   * Forwards with index 176 once the state test passes and the Type3TextboxW gate does not stop
   * it.
   */
  public void invalidate$DailyCashBook$$width$ol$36(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$36 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(176, phase);
    }
  }

  /**
   * Width 37 is the last of the four values copied from get$Type3TextboxW.
   */
  public float get$DailyCashBook$$width$ol$37() {
    if ((VFLG$DailyCashBook$$width$ol$37 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$37 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$37 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$37;
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$37 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$37 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$37 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~7 | 25);
      $DailyCashBook$$width$ol$37 = $value;
    }
    return $DailyCashBook$$width$ol$37;
  }

  /**
   * Forwards with index 177 under the same state rule.
   */
  public void invalidate$DailyCashBook$$width$ol$37(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$37 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(177, phase);
    }
  }

  /**
   * From here on, widths 38, 40 and 42 read get$Type1TextboxW instead of the Type3 source.
   */
  public float get$DailyCashBook$$width$ol$38() {
    if ((VFLG$DailyCashBook$$width$ol$38 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$38 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$38 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$38;
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$38 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$38 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$38 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~7 | 25);
      $DailyCashBook$$width$ol$38 = $value;
    }
    return $DailyCashBook$$width$ol$38;
  }

  public void invalidate$DailyCashBook$$width$ol$38(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$38 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The bit 8 gate reads VFLG$Type1TextboxW here, matching the source that the getter reads.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(178, phase);
    }
  }

  /**
   * Width 40 is a plain copy of get$Type1TextboxW.
   */
  public float get$DailyCashBook$$width$ol$40() {
    if ((VFLG$DailyCashBook$$width$ol$40 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$40 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$40 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$40;
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$40 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$40 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$40 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~7 | 25);
      $DailyCashBook$$width$ol$40 = $value;
    }
    return $DailyCashBook$$width$ol$40;
  }

  public void invalidate$DailyCashBook$$width$ol$40(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$40 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type1TextboxW gate; the forwarding index is 179.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(179, phase);
    }
  }

  /**
   * Width 42 is the last value copied from get$Type1TextboxW.
   */
  public float get$DailyCashBook$$width$ol$42() {
    if ((VFLG$DailyCashBook$$width$ol$42 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$42 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$42 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$42;
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$42 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$42 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$42 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~7 | 25);
      $DailyCashBook$$width$ol$42 = $value;
    }
    return $DailyCashBook$$width$ol$42;
  }

  public void invalidate$DailyCashBook$$width$ol$42(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$42 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type1TextboxW gate; the forwarding index is 180.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(180, phase);
    }
  }

  public float get$DailyCashBook$$layoutX$ol$44() {
    if ((VFLG$DailyCashBook$$layoutX$ol$44 & 24) == 0) {
      VFLG$DailyCashBook$$layoutX$ol$44 |= 1024;
    } else if ((VFLG$DailyCashBook$$layoutX$ol$44 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$layoutX$ol$44;
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~24 | 0);
      // Adds a fixed 10.0F to the source, so a Type3TextboxW of 120 gives a cached layoutX of 130.
      // The sum is cached, not the raw width.
      float $value = get$Type3TextboxW() + 10.0F;
      VFLG$DailyCashBook$$layoutX$ol$44 |= 512;
      if ((VFLG$DailyCashBook$$layoutX$ol$44 & 5) == 4) {
        VFLG$DailyCashBook$$layoutX$ol$44 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~7 | 25);
      $DailyCashBook$$layoutX$ol$44 = $value;
    }
    return $DailyCashBook$$layoutX$ol$44;
  }

  public void invalidate$DailyCashBook$$layoutX$ol$44(int phase) {
    int $state = VFLG$DailyCashBook$$layoutX$ol$44 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The gate reads VFLG$Type3TextboxW because this sum is built from that source.
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(181, phase);
    }
  }

  public float get$DailyCashBook$$width$ol$45() {
    if ((VFLG$DailyCashBook$$width$ol$45 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$45 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$45 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$45;
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~24 | 0);
      // Widths 45 and 46 copy get$Type2TextboxW unchanged.
      float $value = get$Type2TextboxW();
      VFLG$DailyCashBook$$width$ol$45 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$45 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$45 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~7 | 25);
      $DailyCashBook$$width$ol$45 = $value;
    }
    return $DailyCashBook$$width$ol$45;
  }

  public void invalidate$DailyCashBook$$width$ol$45(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$45 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The gate reads VFLG$Type2TextboxW, matching the source of width 45; the forwarding index
      // is 182.
      if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(182, phase);
    }
  }

  public float get$DailyCashBook$$width$ol$46() {
    if ((VFLG$DailyCashBook$$width$ol$46 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$46 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$46 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$46;
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~24 | 0);
      // Same Type2TextboxW source as width 45, with a separate cache.
      float $value = get$Type2TextboxW();
      VFLG$DailyCashBook$$width$ol$46 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$46 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$46 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~7 | 25);
      $DailyCashBook$$width$ol$46 = $value;
    }
    return $DailyCashBook$$width$ol$46;
  }

  public void invalidate$DailyCashBook$$width$ol$46(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$46 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type2TextboxW gate; the forwarding index is 183.
      if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(183, phase);
    }
  }

  public float get$DailyCashBook$$layoutX$ol$47() {
    if ((VFLG$DailyCashBook$$layoutX$ol$47 & 24) == 0) {
      VFLG$DailyCashBook$$layoutX$ol$47 |= 1024;
    } else if ((VFLG$DailyCashBook$$layoutX$ol$47 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$layoutX$ol$47;
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~24 | 0);
      // LayoutX 47 copies get$panelC2LX unchanged, with no offset, unlike layoutX 44.
      float $value = get$panelC2LX();
      VFLG$DailyCashBook$$layoutX$ol$47 |= 512;
      if ((VFLG$DailyCashBook$$layoutX$ol$47 & 5) == 4) {
        VFLG$DailyCashBook$$layoutX$ol$47 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~7 | 25);
      $DailyCashBook$$layoutX$ol$47 = $value;
    }
    return $DailyCashBook$$layoutX$ol$47;
  }

  public void invalidate$DailyCashBook$$layoutX$ol$47(int phase) {
    int $state = VFLG$DailyCashBook$$layoutX$ol$47 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The only gate on VFLG$panelC2LX, since this is the only value derived from that source.
      if ((phase & 8) == 8 && (VFLG$panelC2LX & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~7 | phase >> 4);
      phase &= ~34;
      // 184 is the last index in the range used in this class.
      notifyDependents$(184, phase);
    }
  }
}
