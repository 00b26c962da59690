/*
 * Keeps a set of derived float values, each a copy of a source value or the source plus a fixed
 * offset; the sources are C1LX, panelW, Type3TextboxW, bottonImageW, bottonImageH and bottonW.
 * Each derived value has three parts: a short of state bits, a float cache, and a getter that
 * recomputes from its source and caches the result only when the bits allow it. A matching
 * invalidate method takes a phase mask, rewrites the low bits and passes the change on through
 * FXBase's notifyDependents$ with a fixed id, so a later read recomputes. No method here writes a
 * source.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime base FXBase, whose notifyDependents$ every invalidate method calls;
 * the class itself holds only state bits, caches and their accessors.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
  // State flags of the attributes the bound values below depend on
  private short VFLG$panelW = 769;
  /**
   * Type3TextboxW bits; only the invalidate method of width #16 reads them, to decide whether to
   * return early.
   */
  private short VFLG$Type3TextboxW = 769;
  /**
   * C1LX bits are shared by the invalidate methods of layoutX #14, #17, #19 and #20, so one C1LX
   * state gates all four.
   */
  private short VFLG$C1LX = 769;
  /**
   * bottonImageW bits, read only by the fitWidth #22 invalidate method.
   */
  private short VFLG$bottonImageW = 769;
  /**
   * bottonImageH bits, read only by the fitHeight #23 invalidate method.
   */
  private short VFLG$bottonImageH = 769;
  // ATTRIBUTE #14: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = 781;
  /**
   * Cached layoutX #14; only its getter writes it, and only when the bits allow caching, so read
   * it through the getter rather than directly.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $ReportUserwisePurchaseOrder$$layoutX$ol$14;
  /**
   * Recomputes only when one of the 0x18 bits is set and both 0x100 and 0x4 are set; otherwise it
   * returns the cache. Starting from 781 (0x30D): 0x30D & 0x18 = 0x08, and 0x30D & 0x104 = 0x104,
   * so the first read recomputes. After caching, the bits become 0x319; 0x319 & 0x104 = 0x100, so
   * later reads return the cache until an invalidate changes the low bits.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$14() {
    // With neither 0x18 bit set, nothing is recomputed: 0x400 is set as a marker and the stored
    // float is returned unchanged.
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x104) == 260) {
      // The original bits are kept so they can be put back unchanged when the fresh result is not
      // to be cached.
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14;
      // The 0x18 bits are cleared before the source is read, so a nested read of this value during
      // get$C1LX takes the first branch and returns the stored float instead of recursing.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~0x18);
      // Adds a fixed offset of 100 to the source; for example, C1LX at 250.0 gives 350.0.
      final float _collectionVal$ = get$C1LX() + 100.0f;
      // 0x200 is set only after the source read returns; if get$C1LX throws, the 0x18 bits stay
      // cleared and 0x200 stays unset.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 |= 0x200;
      // The result is cached only when the bits masked with 5 do not give 4. The low bits become
      // 1, which clears 0x4, so the next read skips the recompute branch.
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$14 = _collectionVal$;
      } else {
        // When masking with 5 gives 4, the saved bits are restored, with 0x18 set again and 0x200
        // unset, and the fresh value is returned without being stored; every such read therefore
        // recomputes from C1LX.
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$14;
  }
  /**
   * Acts only when the current low three bits are all present in phase$. The bits of phase$ from
   * 0x10 up become the new low bits.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 7;
    // A current phase of 0 is contained in any phase$, so a value whose low bits are 0 always
    // passes this test.
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      // Returns early when phase$ has bit 8 and the C1LX bits masked with 5 give 4, which is the
      // same test the getter uses to decide not to cache, applied here to the source.
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      // Example: with low bits 5 and phase$ 0x25, 5 & 0x25 = 5, so the method goes on, and the low
      // bits become 0x25 >> 4 = 2.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~7 | phase$ >> 4);
      // Bits 0x20 and 0x02 are removed before the mask is passed on, so 0x25 reaches dependents as
      // 0x05.
      phase$ &= ~0x22;
      // 76 is the fixed id this value passes to notifyDependents$; each value in this class uses a
      // different id, from 76 to 83.
      notifyDependents$(76, phase$);
    }
  }
  // ATTRIBUTE #16: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$16")
  public float $ReportUserwisePurchaseOrder$$width$ol$16;
  /**
   * Width #16 copies Type3TextboxW with no offset and follows the same caching rules as layoutX
   * #14; 180.0 in gives 180.0 out.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$16() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$16;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~0x18);
      final float _collectionVal$ = get$Type3TextboxW();
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$16 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$16;
  }
  /**
   * Gated on the Type3TextboxW bits rather than C1LX, and reports with id 77.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$width$ol$16(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(77, phase$);
    }
  }
  // ATTRIBUTE #17: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$17")
  public float $ReportUserwisePurchaseOrder$$layoutX$ol$17;
  /**
   * Uses the same formula as layoutX #14 (C1LX + 100) but keeps its own cache and bits, so
   * invalidating one of the two never marks the other.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$17() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~0x18);
      final float _collectionVal$ = get$C1LX() + 100.0f;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$17 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$17;
  }
  /**
   * Gated on C1LX like #14, and reports with id 78.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(78, phase$);
    }
  }
  // ATTRIBUTE #19: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportUserwisePurchaseOrder$$layoutX$ol$19;
  /**
   * Follows C1LX with no offset, so it sits 100 to the left of #14 and #17: with C1LX at 60, #19
   * is 60 while #14 is 160.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$19() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~0x18);
      final float _collectionVal$ = get$C1LX();
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$19 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$19;
  }
  /**
   * Gated on C1LX, and reports with id 79.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(79, phase$);
    }
  }
  // ATTRIBUTE #20: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$20")
  public float $ReportUserwisePurchaseOrder$$layoutX$ol$20;
  /**
   * Same value as #19, a direct copy of C1LX, held in a separate cache with separate bits.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$20() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~0x18);
      final float _collectionVal$ = get$C1LX();
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$20 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$20;
  }
  /**
   * Gated on C1LX, and reports with id 80.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(80, phase$);
    }
  }
  // ATTRIBUTE #21: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$21")
  public float $ReportUserwisePurchaseOrder$$width$ol$21;
  /**
   * Width #21 copies panelW unchanged; a panelW of 800.0 reads back as 800.0.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$21() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$21;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~0x18);
      final float _collectionVal$ = get$panelW();
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$21 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$21;
  }
  /**
   * Gated on the panelW bits, and reports with id 81.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$width$ol$21(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(81, phase$);
    }
  }
  // ATTRIBUTE #22: fitWidth
  public short VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = 781;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$22")
  public float $ReportUserwisePurchaseOrder$$fitWidth$ol$22;
  /**
   * FitWidth #22 copies bottonImageW with no offset.
   */
  public float get$ReportUserwisePurchaseOrder$$fitWidth$ol$22() {
    if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22;
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~0x18);
      final float _collectionVal$ = get$bottonImageW();
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$fitWidth$ol$22 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$fitWidth$ol$22;
  }
  /**
   * Gated on the bottonImageW bits, and reports with id 82.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(82, phase$);
    }
  }
  // ATTRIBUTE #23: fitHeight
  public short VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = 781;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$23")
  public float $ReportUserwisePurchaseOrder$$fitHeight$ol$23;
  /**
   * FitHeight #23 copies bottonImageH with no offset.
   */
  public float get$ReportUserwisePurchaseOrder$$fitHeight$ol$23() {
    if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23;
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~0x18);
      final float _collectionVal$ = get$bottonImageH();
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$fitHeight$ol$23 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$fitHeight$ol$23;
  }
  /**
   * Gated on the bottonImageH bits, and reports with id 83.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(83, phase$);
    }
  }
  // ATTRIBUTE #24: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = 781;
  /**
   * Cached width #24; its bits also start at 781, so the first read through the getter recomputes.
   */
  @ScriptPrivate
  @SourceName("$width$ol$24")
  public float $ReportUserwisePurchaseOrder$$width$ol$24;
  /**
   * Adds 30 to bottonW, so a bottonW of 90.0 gives 120.0. It follows the same cache-or-recompute
   * rules as the other getters.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$24() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$24;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~0x18);
      final float _collectionVal$ = get$bottonW() + 30.0f;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$24 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$24;
  }
}
