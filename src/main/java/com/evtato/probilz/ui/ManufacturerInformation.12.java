/*
 * Caches ten float values, five widths taken from get$Type1TextboxW(), one layoutX from get$C4LX()
 * and four layoutX values from get$C2LX(), so each source is read only when needed. Every cached
 * float has a short flag word, and its getter and invalidator work together through that word. An
 * invalidate$ call rewrites the low three bits of the word and passes the change on through
 * notifyDependents$ with slot numbers 224 to 233, in declaration order. A later get$ call sees the
 * stale state, calls the source getter and stores the result. The getters also read the three
 * private source flag words, and nothing else is shared between the values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated width and layoutX values bound to get$Type1TextboxW(), get$C2LX() and
 * get$C4LX(), with their flag words and invalidation hooks.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
  /**
   * Last value read from get$Type1TextboxW(). It is only current when its flag word says so, so
   * read it through its getter rather than directly.
   */
  @ScriptPrivate
  @SourceName("$width$ol$53")
  public float $ManufacturerInformation$$width$ol$53;

  /**
   * Last value read from get$C4LX(), kept under flag word
   * VFLG$ManufacturerInformation$$layoutX$ol$54.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$54")
  public float $ManufacturerInformation$$layoutX$ol$54;

  /**
   * Cache of get$Type1TextboxW(), notified as slot 226.
   */
  @ScriptPrivate
  @SourceName("$width$ol$55")
  public float $ManufacturerInformation$$width$ol$55;

  /**
   * Cache of get$C2LX(), notified as slot 227.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$56")
  public float $ManufacturerInformation$$layoutX$ol$56;

  /**
   * Cache of get$Type1TextboxW(), notified as slot 228.
   */
  @ScriptPrivate
  @SourceName("$width$ol$58")
  public float $ManufacturerInformation$$width$ol$58;

  /**
   * Cache of get$C2LX(), notified as slot 229.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$59")
  public float $ManufacturerInformation$$layoutX$ol$59;

  /**
   * Cache of get$Type1TextboxW(), notified as slot 230.
   */
  @ScriptPrivate
  @SourceName("$width$ol$61")
  public float $ManufacturerInformation$$width$ol$61;

  /**
   * Cache of get$C2LX(), notified as slot 231.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$62")
  public float $ManufacturerInformation$$layoutX$ol$62;

  /**
   * Cache of get$Type1TextboxW(), notified as slot 232.
   */
  @ScriptPrivate
  @SourceName("$width$ol$63")
  public float $ManufacturerInformation$$width$ol$63;

  /**
   * Cache of get$C2LX(), notified as slot 233, the last one in the file.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$64")
  public float $ManufacturerInformation$$layoutX$ol$64;

  // Recomputes the bound value when it is stale; a probing evaluation returns it without caching.
  public float get$ManufacturerInformation$$width$ol$53() {
    // With neither bit 0x08 nor bit 0x10 set, the getter only marks bit 0x400 and returns the
    // stored float as it is, without calling the source.
    if ((VFLG$ManufacturerInformation$$width$ol$53 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$53 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$53 & 0x104) == 260) {
      // Recomputation needs both bit 0x100 and bit 0x04 set. The word is saved first so the
      // probing branch below can put it back exactly.
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$53;
      // Bits 0x08 and 0x10 are cleared before the source is called. A nested read of this value
      // during that call then takes the first branch and returns the old float, so it cannot
      // recurse back into get$Type1TextboxW().
      VFLG$ManufacturerInformation$$width$ol$53 = (short)(VFLG$ManufacturerInformation$$width$ol$53 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      // The test is made after the call, so it sees any flag change that happened while the source
      // was running.
      VFLG$ManufacturerInformation$$width$ol$53 |= 0x200;
      // Bit 0x04 set with bit 0x01 clear means the new value is handed back but not stored, and
      // the saved word is restored so the value stays stale.
      if ((VFLG$ManufacturerInformation$$width$ol$53 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$53 = (short)$_savedFlags;
        return $_newValue;
      }
      // Traced from the starting word 781 (0x30D): (0x30D & 0x18) is 0x08 and (0x30D & 0x104) is
      // 260, so the source is called. Clearing 0x18 gives 0x305, whose (& 5) is 5, so this line
      // sets (0x300 | 0x19) = 793. On the next call, (793 & 0x104) is 0x100, so the cached float
      // is returned.
      VFLG$ManufacturerInformation$$width$ol$53 = (short)(VFLG$ManufacturerInformation$$width$ol$53 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$53 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$53;
  }

  /**
   * Invalidates the cached width. $phaseId carries accepted states in its low three bits and the
   * state to store in the bits above bit 4.
   */
  public void invalidate$ManufacturerInformation$$width$ol$53(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$53 & 7;
    // Proceeds only if every low state bit now set is also set in $phaseId. For a word of 793 (low
    // bits 1), a $phaseId of 36 gives (1 & 36) = 0 and nothing happens, while 69 gives 1 and goes
    // on.
    if (($flags & $phaseId) == $flags) {
      // When $phaseId has bit 8 and the source word has bit 0x04 set with bit 0x01 clear, the
      // width is left unchanged and dependents are not told.
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$53 = (short)((VFLG$ManufacturerInformation$$width$ol$53 & ~7) | ($phaseId >> 4));

      // Tracing $phaseId 69 from 793: the stored word becomes (0x318 | (69 >> 4)) = 0x31C, the
      // next getter call sees (0x31C & 0x104) = 260 and recomputes, and because 69 shares no bits
      // with 0x22, 69 is passed on unchanged.
      $phaseId &= ~0x22;
      // Slot 224 is the number this width passes to notifyDependents$. Each cached value in the
      // class uses its own number.
      notifyDependents$(224, $phaseId);
    }
  }

  /**
   * Same lazy read as the first getter, but the source is get$C4LX(). It is the only value in the
   * class taken from that source.
   */
  public float get$ManufacturerInformation$$layoutX$ol$54() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$54 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$54;
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$54 & ~0x18 | 0);
      // Bits 0x08 and 0x10 were cleared just before this call, so a nested read of this layoutX
      // returns the old float instead of calling get$C4LX() again.
      final float $_newValue = get$C4LX();
      VFLG$ManufacturerInformation$$layoutX$ol$54 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$54 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$54 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$54;
  }

  /**
   * Same invalidation rules as the first invalidator, but the early return depends on VFLG$C4LX,
   * the word for this value's source.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$54(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$54 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$54 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 225 identifies this layoutX to notifyDependents$.
      notifyDependents$(225, $phaseId);
    }
  }

  /**
   * Second cache of get$Type1TextboxW(). It is computed and stored separately from the first, so
   * each of these widths may recompute on its own read.
   */
  public float get$ManufacturerInformation$$width$ol$55() {
    if ((VFLG$ManufacturerInformation$$width$ol$55 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$55 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$55 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$55;
      VFLG$ManufacturerInformation$$width$ol$55 = (short)(VFLG$ManufacturerInformation$$width$ol$55 & ~0x18 | 0);
      // When bit 0x04 is set and bit 0x01 is clear after this call, the result is returned once
      // and not cached.
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$55 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$55 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$55 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$55 = (short)(VFLG$ManufacturerInformation$$width$ol$55 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$55 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$55;
  }

  /**
   * Holds back on a bit-8 phase when VFLG$Type1TextboxW has (& 5) equal to 4, like the other width
   * invalidators.
   */
  public void invalidate$ManufacturerInformation$$width$ol$55(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$55 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$55 = (short)((VFLG$ManufacturerInformation$$width$ol$55 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 226; after the store, the next read of this width recomputes when bits 0x100 and 0x04
      // are both set.
      notifyDependents$(226, $phaseId);
    }
  }

  /**
   * First of four layoutX values read from get$C2LX(). Each has its own flag word, so each is
   * invalidated and recomputed on its own.
   */
  public float get$ManufacturerInformation$$layoutX$ol$56() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$56 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$56;
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$56 & ~0x18 | 0);
      // The saved word is restored if the probe test after this call matches, leaving this layoutX
      // stale.
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$56 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$56 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$56 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$56;
  }

  /**
   * The early return reads VFLG$C2LX, the source word shared by the four get$C2LX() caches.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$56(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$56 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$56 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 227 is passed with $phaseId after bits 0x20 and 0x02 are cleared.
      notifyDependents$(227, $phaseId);
    }
  }

  /**
   * Third width from get$Type1TextboxW(), cached under its own flag word.
   */
  public float get$ManufacturerInformation$$width$ol$58() {
    if ((VFLG$ManufacturerInformation$$width$ol$58 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$58 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$58 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$58;
      VFLG$ManufacturerInformation$$width$ol$58 = (short)(VFLG$ManufacturerInformation$$width$ol$58 & ~0x18 | 0);
      // A recursive read of this width during the call returns the old cached float, because bits
      // 0x08 and 0x10 are clear at this point.
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$58 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$58 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$58 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$58 = (short)(VFLG$ManufacturerInformation$$width$ol$58 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$58 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$58;
  }

  /**
   * A width whose low state bits are not all in $phaseId is skipped without notifying dependents.
   */
  public void invalidate$ManufacturerInformation$$width$ol$58(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$58 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$58 = (short)((VFLG$ManufacturerInformation$$width$ol$58 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 228 identifies this width.
      notifyDependents$(228, $phaseId);
    }
  }

  /**
   * Second layoutX from get$C2LX(), with the same recompute and probe rules.
   */
  public float get$ManufacturerInformation$$layoutX$ol$59() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$59 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$59;
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$59 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$59 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$59 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$59 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$59;
  }

  /**
   * Same rules as the other get$C2LX() invalidators; only the slot number differs.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$59(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$59 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$59 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 229 identifies this layoutX.
      notifyDependents$(229, $phaseId);
    }
  }

  /**
   * Fourth width from get$Type1TextboxW().
   */
  public float get$ManufacturerInformation$$width$ol$61() {
    if ((VFLG$ManufacturerInformation$$width$ol$61 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$61 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$61 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$61;
      VFLG$ManufacturerInformation$$width$ol$61 = (short)(VFLG$ManufacturerInformation$$width$ol$61 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$61 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$61 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$61 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$61 = (short)(VFLG$ManufacturerInformation$$width$ol$61 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$61 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$61;
  }

  /**
   * Invalidates only when its low state bits are within $phaseId, as in the other invalidators.
   */
  public void invalidate$ManufacturerInformation$$width$ol$61(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$61 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$61 = (short)((VFLG$ManufacturerInformation$$width$ol$61 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 230 identifies this width.
      notifyDependents$(230, $phaseId);
    }
  }

  /**
   * Third layoutX from get$C2LX().
   */
  public float get$ManufacturerInformation$$layoutX$ol$62() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$62 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$62;
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$62 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$62 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$62 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$62 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$62;
  }

  /**
   * The bit-8 early return depends on VFLG$C2LX, not on this value's own word.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$62(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$62 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$62 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 231 identifies this layoutX.
      notifyDependents$(231, $phaseId);
    }
  }

  /**
   * Fifth and last width from get$Type1TextboxW().
   */
  public float get$ManufacturerInformation$$width$ol$63() {
    if ((VFLG$ManufacturerInformation$$width$ol$63 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$63 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$63 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$63;
      VFLG$ManufacturerInformation$$width$ol$63 = (short)(VFLG$ManufacturerInformation$$width$ol$63 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$63 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$63 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$63 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$63 = (short)(VFLG$ManufacturerInformation$$width$ol$63 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$63 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$63;
  }

  /**
   * Its low three bits are replaced by ($phaseId >> 4), which is what makes the next get$ call
   * recompute.
   */
  public void invalidate$ManufacturerInformation$$width$ol$63(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$63 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$63 = (short)((VFLG$ManufacturerInformation$$width$ol$63 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 232 identifies this width.
      notifyDependents$(232, $phaseId);
    }
  }

  /**
   * Fourth and last layoutX from get$C2LX().
   */
  public float get$ManufacturerInformation$$layoutX$ol$64() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$64 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$64;
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$64 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$64 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$64 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$64 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$64;
  }

  /**
   * Last invalidator; it is the same as the other get$C2LX() invalidators except for its slot.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$64(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$64 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$64 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 233 is the highest number passed to notifyDependents$ in this class.
      notifyDependents$(233, $phaseId);
    }
  }

  /**
   * The source words start at 769 (0x301), and (769 & 5) is 1, not 4. While a word holds this
   * value, the invalidators never take their bit-8 early return.
   */
  private short VFLG$C2LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$Type1TextboxW = 769;
  /**
   * Every cache word starts at 781 (0x30D), which has bits 0x08, 0x100 and 0x04 set, so the first
   * getter call always reads from the source and, as traced above, stores 793.
   */
  public short VFLG$ManufacturerInformation$$width$ol$53 = 781;
  public short VFLG$ManufacturerInformation$$layoutX$ol$54 = 781;
  public short VFLG$ManufacturerInformation$$width$ol$55 = 781;
  public short VFLG$ManufacturerInformation$$layoutX$ol$56 = 781;
  public short VFLG$ManufacturerInformation$$width$ol$58 = 781;
  public short VFLG$ManufacturerInformation$$layoutX$ol$59 = 781;
  public short VFLG$ManufacturerInformation$$width$ol$61 = 781;
  public short VFLG$ManufacturerInformation$$layoutX$ol$62 = 781;
  public short VFLG$ManufacturerInformation$$width$ol$63 = 781;
  public short VFLG$ManufacturerInformation$$layoutX$ol$64 = 781;
}
