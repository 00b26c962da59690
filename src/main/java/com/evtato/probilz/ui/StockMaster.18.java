/*
 * Caches eleven float values, each copied from one of seven source getters (get$row3LY,
 * get$row4LY, get$row5LY, get$C2LX, get$C4LX, get$SearchTextboxLX, get$Type3TextboxW), and keeps a
 * short flag word beside each cached value. Each get$ method either returns the stored float or,
 * when its flag bits call for it, reads the source again and stores the result. Each invalidate$
 * method rewrites the low three bits of that flag word from its phase argument, then passes the
 * change on through notifyDependents$ with a number unique to the value, 415 through 425. Several
 * cached values share a source: Type3TextboxW feeds three of them, and C4LX and row5LY feed two
 * each.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StockMaster extends FXBase implements FXObject {
  /**
   * Flag words for the source values; the invalidate$ methods test them with mask 5, and 769 & 5
   * is 1, so the early return there is not taken at start.
   */
  private short VFLG$C2LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$SearchTextboxLX = 769;
  /**
   * These start at 1, which also gives 1 under mask 5, so invalidations tied to row3LY, row4LY and
   * row5LY go on to notify dependents at start.
   */
  private short VFLG$row3LY = 1;
  private short VFLG$row4LY = 1;
  private short VFLG$row5LY = 1;
  /**
   * One flag word per cached float, all starting at 781; 781 passes both the mask 24 test and the
   * mask 260 test, so the first read of each getter fetches from its source.
   */
  public short VFLG$StockMaster$$layoutY$ol$124 = 781;
  public short VFLG$StockMaster$$width$ol$125 = 781;
  public short VFLG$StockMaster$$layoutX$ol$126 = 781;
  public short VFLG$StockMaster$$layoutY$ol$127 = 781;
  public short VFLG$StockMaster$$layoutX$ol$128 = 781;
  public short VFLG$StockMaster$$width$ol$129 = 781;
  public short VFLG$StockMaster$$layoutX$ol$130 = 781;
  public short VFLG$StockMaster$$layoutY$ol$131 = 781;
  public short VFLG$StockMaster$$width$ol$132 = 781;
  public short VFLG$StockMaster$$layoutX$ol$133 = 781;
  public short VFLG$StockMaster$$layoutY$ol$134 = 781;
  /**
   * Cached floats paired by suffix with the flag words above; each is written only in the else
   * branch of its own getter.
   */
  @ScriptPrivate
  @SourceName("$layoutY$ol$124")
  public float $StockMaster$$layoutY$ol$124;
  @ScriptPrivate
  @SourceName("$width$ol$125")
  public float $StockMaster$$width$ol$125;
  @ScriptPrivate
  @SourceName("$layoutX$ol$126")
  public float $StockMaster$$layoutX$ol$126;
  @ScriptPrivate
  @SourceName("$layoutY$ol$127")
  public float $StockMaster$$layoutY$ol$127;
  @ScriptPrivate
  @SourceName("$layoutX$ol$128")
  public float $StockMaster$$layoutX$ol$128;
  @ScriptPrivate
  @SourceName("$width$ol$129")
  public float $StockMaster$$width$ol$129;
  @ScriptPrivate
  @SourceName("$layoutX$ol$130")
  public float $StockMaster$$layoutX$ol$130;
  @ScriptPrivate
  @SourceName("$layoutY$ol$131")
  public float $StockMaster$$layoutY$ol$131;
  @ScriptPrivate
  @SourceName("$width$ol$132")
  public float $StockMaster$$width$ol$132;
  @ScriptPrivate
  @SourceName("$layoutX$ol$133")
  public float $StockMaster$$layoutX$ol$133;
  @ScriptPrivate
  @SourceName("$layoutY$ol$134")
  public float $StockMaster$$layoutY$ol$134;

  // Bound to row3LY; recomputed when the cached value is invalid.
  public float get$StockMaster$$layoutY$ol$124() {
    // When neither bit of 24 is set, the stored value counts as current: bit 1024 is set and the
    // stored float is returned unchanged. With the start value, 781 & 24 is 8, so the first read
    // skips this path.
    if ((VFLG$StockMaster$$layoutY$ol$124 & 24) == 0) {
      VFLG$StockMaster$$layoutY$ol$124 |= 1024;
      return $StockMaster$$layoutY$ol$124;
    }
    // Recompute only when both bits of 260 are set; 781 & 260 is 260, so the first read
    // recomputes. After a stored recompute the flags are 793, and 793 & 260 is 256, so later reads
    // return the stored value until the flag bits change.
    if ((VFLG$StockMaster$$layoutY$ol$124 & 260) == 260) {
      // Kept so the flag word can be put back unchanged when the new value is not stored.
      int savedFlags = (VFLG$StockMaster$$layoutY$ol$124);
      // Clears bits 8 and 16 before the source is read, so the flag word already fails the mask 24
      // test if the read leads back into this object; 781 becomes 773.
      VFLG$StockMaster$$layoutY$ol$124 = (short) ((VFLG$StockMaster$$layoutY$ol$124 & -25) | (0));
      float newValue = get$row3LY();
      VFLG$StockMaster$$layoutY$ol$124 |= 512;
      // Bit 4 set with bit 1 clear means the value read is handed back without caching and the
      // saved flags are restored, so the next read computes it again.
      if ((VFLG$StockMaster$$layoutY$ol$124 & 5) == 4) {
        VFLG$StockMaster$$layoutY$ol$124 = (short) savedFlags;
        return newValue;
      } else {
        // Otherwise the low three bits are replaced and 25 is or'ed in: 773 & -8 is 768, 768 | 25
        // is 793, and the new float is stored.
        VFLG$StockMaster$$layoutY$ol$124 = (short) ((VFLG$StockMaster$$layoutY$ol$124 & -8) | (25));
        $StockMaster$$layoutY$ol$124 = newValue;
      }
    }
    return $StockMaster$$layoutY$ol$124;
  }

  public void invalidate$StockMaster$$layoutY$ol$124(int phaseId$) {
    // state$ holds the low three bits of this value's flags. The call goes on only if every one of
    // those bits is also set in phaseId$, so a phase that does not cover the current state is
    // ignored.
    int state$ = (VFLG$StockMaster$$layoutY$ol$124) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      // When phaseId$ has bit 8, the call ends early if row3LY's flags have bit 4 set and bit 1
      // clear; with row3LY's start value of 1 this does not happen.
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$row3LY & 5) == 4) {
          return;
        }
      }
      // The new low three bits come from phaseId$ shifted right by four, so phase bits 16, 32 and
      // 64 land on state bits 1, 2 and 4; for phaseId$ 48 the state becomes 3.
      VFLG$StockMaster$$layoutY$ol$124 = (short) (((VFLG$StockMaster$$layoutY$ol$124) & -8) | ((phaseId$) >> 4));
      // Bits 2 and 32 are cleared from phaseId$ before it is passed on, so for 48 the dependents
      // receive 16.
      phaseId$ &= (~34);
      // 415 is the number passed for this value; each invalidate$ method below passes the next
      // one, ending at 425.
      notifyDependents$(415, phaseId$);
    }
  }
  /**
   * Same steps as the getter above, reading get$Type3TextboxW. The getters with suffixes 129 and
   * 132 read the same source, but each keeps its own flags and stored float, so they can differ
   * until each is read again.
   */
  public float get$StockMaster$$width$ol$125() {
    if ((VFLG$StockMaster$$width$ol$125 & 24) == 0) {
      VFLG$StockMaster$$width$ol$125 |= 1024;
      return $StockMaster$$width$ol$125;
    }
    if ((VFLG$StockMaster$$width$ol$125 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$width$ol$125);
      VFLG$StockMaster$$width$ol$125 = (short) ((VFLG$StockMaster$$width$ol$125 & -25) | (0));
      float newValue = get$Type3TextboxW();
      VFLG$StockMaster$$width$ol$125 |= 512;
      if ((VFLG$StockMaster$$width$ol$125 & 5) == 4) {
        VFLG$StockMaster$$width$ol$125 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$width$ol$125 = (short) ((VFLG$StockMaster$$width$ol$125 & -8) | (25));
        $StockMaster$$width$ol$125 = newValue;
      }
    }
    return $StockMaster$$width$ol$125;
  }

  /**
   * Same as the row3LY invalidation but tests Type3TextboxW's flags, whose start value 769 gives 1
   * under mask 5, and notifies with 416.
   */
  public void invalidate$StockMaster$$width$ol$125(int phaseId$) {
    int state$ = (VFLG$StockMaster$$width$ol$125) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$Type3TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$width$ol$125 = (short) (((VFLG$StockMaster$$width$ol$125) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(416, phaseId$);
    }
  }
  /**
   * Reads get$C4LX; suffix 133 reads the same source but keeps its own flags and stored float.
   */
  public float get$StockMaster$$layoutX$ol$126() {
    if ((VFLG$StockMaster$$layoutX$ol$126 & 24) == 0) {
      VFLG$StockMaster$$layoutX$ol$126 |= 1024;
      return $StockMaster$$layoutX$ol$126;
    }
    if ((VFLG$StockMaster$$layoutX$ol$126 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutX$ol$126);
      VFLG$StockMaster$$layoutX$ol$126 = (short) ((VFLG$StockMaster$$layoutX$ol$126 & -25) | (0));
      float newValue = get$C4LX();
      VFLG$StockMaster$$layoutX$ol$126 |= 512;
      if ((VFLG$StockMaster$$layoutX$ol$126 & 5) == 4) {
        VFLG$StockMaster$$layoutX$ol$126 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutX$ol$126 = (short) ((VFLG$StockMaster$$layoutX$ol$126 & -8) | (25));
        $StockMaster$$layoutX$ol$126 = newValue;
      }
    }
    return $StockMaster$$layoutX$ol$126;
  }

  /**
   * Tests C4LX's flags before the state bits are rewritten and notifies with 417.
   */
  public void invalidate$StockMaster$$layoutX$ol$126(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutX$ol$126) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$C4LX & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutX$ol$126 = (short) (((VFLG$StockMaster$$layoutX$ol$126) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(417, phaseId$);
    }
  }
  /**
   * Reads get$row4LY; the first call recomputes because its flags start at 781.
   */
  public float get$StockMaster$$layoutY$ol$127() {
    if ((VFLG$StockMaster$$layoutY$ol$127 & 24) == 0) {
      VFLG$StockMaster$$layoutY$ol$127 |= 1024;
      return $StockMaster$$layoutY$ol$127;
    }
    if ((VFLG$StockMaster$$layoutY$ol$127 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutY$ol$127);
      VFLG$StockMaster$$layoutY$ol$127 = (short) ((VFLG$StockMaster$$layoutY$ol$127 & -25) | (0));
      float newValue = get$row4LY();
      VFLG$StockMaster$$layoutY$ol$127 |= 512;
      if ((VFLG$StockMaster$$layoutY$ol$127 & 5) == 4) {
        VFLG$StockMaster$$layoutY$ol$127 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutY$ol$127 = (short) ((VFLG$StockMaster$$layoutY$ol$127 & -8) | (25));
        $StockMaster$$layoutY$ol$127 = newValue;
      }
    }
    return $StockMaster$$layoutY$ol$127;
  }

  /**
   * Tests row4LY's flags, which start at 1, and notifies with 418.
   */
  public void invalidate$StockMaster$$layoutY$ol$127(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutY$ol$127) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$row4LY & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutY$ol$127 = (short) (((VFLG$StockMaster$$layoutY$ol$127) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(418, phaseId$);
    }
  }
  /**
   * Reads get$SearchTextboxLX through the same recompute, store or hand-back steps.
   */
  public float get$StockMaster$$layoutX$ol$128() {
    if ((VFLG$StockMaster$$layoutX$ol$128 & 24) == 0) {
      VFLG$StockMaster$$layoutX$ol$128 |= 1024;
      return $StockMaster$$layoutX$ol$128;
    }
    if ((VFLG$StockMaster$$layoutX$ol$128 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutX$ol$128);
      VFLG$StockMaster$$layoutX$ol$128 = (short) ((VFLG$StockMaster$$layoutX$ol$128 & -25) | (0));
      float newValue = get$SearchTextboxLX();
      VFLG$StockMaster$$layoutX$ol$128 |= 512;
      if ((VFLG$StockMaster$$layoutX$ol$128 & 5) == 4) {
        VFLG$StockMaster$$layoutX$ol$128 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutX$ol$128 = (short) ((VFLG$StockMaster$$layoutX$ol$128 & -8) | (25));
        $StockMaster$$layoutX$ol$128 = newValue;
      }
    }
    return $StockMaster$$layoutX$ol$128;
  }

  /**
   * Tests SearchTextboxLX's flags and notifies with 419.
   */
  public void invalidate$StockMaster$$layoutX$ol$128(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutX$ol$128) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$SearchTextboxLX & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutX$ol$128 = (short) (((VFLG$StockMaster$$layoutX$ol$128) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(419, phaseId$);
    }
  }
  /**
   * Second reader of get$Type3TextboxW, cached apart from suffix 125.
   */
  public float get$StockMaster$$width$ol$129() {
    if ((VFLG$StockMaster$$width$ol$129 & 24) == 0) {
      VFLG$StockMaster$$width$ol$129 |= 1024;
      return $StockMaster$$width$ol$129;
    }
    if ((VFLG$StockMaster$$width$ol$129 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$width$ol$129);
      VFLG$StockMaster$$width$ol$129 = (short) ((VFLG$StockMaster$$width$ol$129 & -25) | (0));
      float newValue = get$Type3TextboxW();
      VFLG$StockMaster$$width$ol$129 |= 512;
      if ((VFLG$StockMaster$$width$ol$129 & 5) == 4) {
        VFLG$StockMaster$$width$ol$129 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$width$ol$129 = (short) ((VFLG$StockMaster$$width$ol$129 & -8) | (25));
        $StockMaster$$width$ol$129 = newValue;
      }
    }
    return $StockMaster$$width$ol$129;
  }

  /**
   * Tests Type3TextboxW's flags again and notifies with 420.
   */
  public void invalidate$StockMaster$$width$ol$129(int phaseId$) {
    int state$ = (VFLG$StockMaster$$width$ol$129) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$Type3TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$width$ol$129 = (short) (((VFLG$StockMaster$$width$ol$129) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(420, phaseId$);
    }
  }
  /**
   * Reads get$C2LX, the only value here drawn from C2LX.
   */
  public float get$StockMaster$$layoutX$ol$130() {
    if ((VFLG$StockMaster$$layoutX$ol$130 & 24) == 0) {
      VFLG$StockMaster$$layoutX$ol$130 |= 1024;
      return $StockMaster$$layoutX$ol$130;
    }
    if ((VFLG$StockMaster$$layoutX$ol$130 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutX$ol$130);
      VFLG$StockMaster$$layoutX$ol$130 = (short) ((VFLG$StockMaster$$layoutX$ol$130 & -25) | (0));
      float newValue = get$C2LX();
      VFLG$StockMaster$$layoutX$ol$130 |= 512;
      if ((VFLG$StockMaster$$layoutX$ol$130 & 5) == 4) {
        VFLG$StockMaster$$layoutX$ol$130 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutX$ol$130 = (short) ((VFLG$StockMaster$$layoutX$ol$130 & -8) | (25));
        $StockMaster$$layoutX$ol$130 = newValue;
      }
    }
    return $StockMaster$$layoutX$ol$130;
  }

  /**
   * Tests C2LX's flags and notifies with 421.
   */
  public void invalidate$StockMaster$$layoutX$ol$130(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutX$ol$130) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$C2LX & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutX$ol$130 = (short) (((VFLG$StockMaster$$layoutX$ol$130) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(421, phaseId$);
    }
  }
  /**
   * Reads get$row5LY; suffix 134 reads the same source.
   */
  public float get$StockMaster$$layoutY$ol$131() {
    if ((VFLG$StockMaster$$layoutY$ol$131 & 24) == 0) {
      VFLG$StockMaster$$layoutY$ol$131 |= 1024;
      return $StockMaster$$layoutY$ol$131;
    }
    if ((VFLG$StockMaster$$layoutY$ol$131 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutY$ol$131);
      VFLG$StockMaster$$layoutY$ol$131 = (short) ((VFLG$StockMaster$$layoutY$ol$131 & -25) | (0));
      float newValue = get$row5LY();
      VFLG$StockMaster$$layoutY$ol$131 |= 512;
      if ((VFLG$StockMaster$$layoutY$ol$131 & 5) == 4) {
        VFLG$StockMaster$$layoutY$ol$131 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutY$ol$131 = (short) ((VFLG$StockMaster$$layoutY$ol$131 & -8) | (25));
        $StockMaster$$layoutY$ol$131 = newValue;
      }
    }
    return $StockMaster$$layoutY$ol$131;
  }

  /**
   * Tests row5LY's flags and notifies with 422.
   */
  public void invalidate$StockMaster$$layoutY$ol$131(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutY$ol$131) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$row5LY & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutY$ol$131 = (short) (((VFLG$StockMaster$$layoutY$ol$131) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(422, phaseId$);
    }
  }
  /**
   * Third reader of get$Type3TextboxW, with its own flags and stored float.
   */
  public float get$StockMaster$$width$ol$132() {
    if ((VFLG$StockMaster$$width$ol$132 & 24) == 0) {
      VFLG$StockMaster$$width$ol$132 |= 1024;
      return $StockMaster$$width$ol$132;
    }
    if ((VFLG$StockMaster$$width$ol$132 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$width$ol$132);
      VFLG$StockMaster$$width$ol$132 = (short) ((VFLG$StockMaster$$width$ol$132 & -25) | (0));
      float newValue = get$Type3TextboxW();
      VFLG$StockMaster$$width$ol$132 |= 512;
      if ((VFLG$StockMaster$$width$ol$132 & 5) == 4) {
        VFLG$StockMaster$$width$ol$132 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$width$ol$132 = (short) ((VFLG$StockMaster$$width$ol$132 & -8) | (25));
        $StockMaster$$width$ol$132 = newValue;
      }
    }
    return $StockMaster$$width$ol$132;
  }

  /**
   * Tests Type3TextboxW's flags and notifies with 423.
   */
  public void invalidate$StockMaster$$width$ol$132(int phaseId$) {
    int state$ = (VFLG$StockMaster$$width$ol$132) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$Type3TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$width$ol$132 = (short) (((VFLG$StockMaster$$width$ol$132) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(423, phaseId$);
    }
  }
  /**
   * Second reader of get$C4LX, after suffix 126.
   */
  public float get$StockMaster$$layoutX$ol$133() {
    if ((VFLG$StockMaster$$layoutX$ol$133 & 24) == 0) {
      VFLG$StockMaster$$layoutX$ol$133 |= 1024;
      return $StockMaster$$layoutX$ol$133;
    }
    if ((VFLG$StockMaster$$layoutX$ol$133 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutX$ol$133);
      VFLG$StockMaster$$layoutX$ol$133 = (short) ((VFLG$StockMaster$$layoutX$ol$133 & -25) | (0));
      float newValue = get$C4LX();
      VFLG$StockMaster$$layoutX$ol$133 |= 512;
      if ((VFLG$StockMaster$$layoutX$ol$133 & 5) == 4) {
        VFLG$StockMaster$$layoutX$ol$133 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutX$ol$133 = (short) ((VFLG$StockMaster$$layoutX$ol$133 & -8) | (25));
        $StockMaster$$layoutX$ol$133 = newValue;
      }
    }
    return $StockMaster$$layoutX$ol$133;
  }

  /**
   * Tests C4LX's flags and notifies with 424.
   */
  public void invalidate$StockMaster$$layoutX$ol$133(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutX$ol$133) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$C4LX & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutX$ol$133 = (short) (((VFLG$StockMaster$$layoutX$ol$133) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(424, phaseId$);
    }
  }
  /**
   * Second reader of get$row5LY. As with every getter here, a value handed back at the bit 4 check
   * is not stored and the saved flags are restored.
   */
  public float get$StockMaster$$layoutY$ol$134() {
    if ((VFLG$StockMaster$$layoutY$ol$134 & 24) == 0) {
      VFLG$StockMaster$$layoutY$ol$134 |= 1024;
      return $StockMaster$$layoutY$ol$134;
    }
    if ((VFLG$StockMaster$$layoutY$ol$134 & 260) == 260) {
      int savedFlags = (VFLG$StockMaster$$layoutY$ol$134);
      VFLG$StockMaster$$layoutY$ol$134 = (short) ((VFLG$StockMaster$$layoutY$ol$134 & -25) | (0));
      float newValue = get$row5LY();
      VFLG$StockMaster$$layoutY$ol$134 |= 512;
      if ((VFLG$StockMaster$$layoutY$ol$134 & 5) == 4) {
        VFLG$StockMaster$$layoutY$ol$134 = (short) savedFlags;
        return newValue;
      } else {
        VFLG$StockMaster$$layoutY$ol$134 = (short) ((VFLG$StockMaster$$layoutY$ol$134 & -8) | (25));
        $StockMaster$$layoutY$ol$134 = newValue;
      }
    }
    return $StockMaster$$layoutY$ol$134;
  }

  /**
   * Last of the invalidations: it tests row5LY's flags and notifies with 425. Like the others, it
   * changes nothing when any low state bit is missing from phaseId$.
   */
  public void invalidate$StockMaster$$layoutY$ol$134(int phaseId$) {
    int state$ = (VFLG$StockMaster$$layoutY$ol$134) & 7;
    if ((state$ & (phaseId$)) == (state$)) {
      if ((phaseId$ & 8) == 8) {
        if ((VFLG$row5LY & 5) == 4) {
          return;
        }
      }
      VFLG$StockMaster$$layoutY$ol$134 = (short) (((VFLG$StockMaster$$layoutY$ol$134) & -8) | ((phaseId$) >> 4));
      phaseId$ &= (~34);
      notifyDependents$(425, phaseId$);
    }
  }
}
