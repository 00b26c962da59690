/*
 * Holds ten cached float values that copy or shift other values of the class. The two `width$ol`
 * values numbered 2 and 11 copy `get$Type2TextboxW()`, and `width$ol$8` copies `get$panelW()`.
 * `height$ol$3` copies `get$ReportDoctorCommission$listH()` and `height$ol$9` copies
 * `get$panelH()`. The `layoutX`/`layoutY` values copy `get$panelAlertLX()` or
 * `get$panelAlertLY()`, or shift `get$C1LX()` by a fixed amount. Each value has a short flag word,
 * a float cache, a getter that refills the cache when flag bits 256 and 4 are both set, and an
 * invalidate method that rewrites the low flag bits and passes its own slot number, 70 through 79,
 * to `notifyDependents$`.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every value below follows one getter/invalidate/flag/cache pattern with identical bit masks, so
 * the masks in all ten must change together.
 */
@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
  /**
   * Flag word of the source read by `width$ol$8`; its invalidate method stops early when this
   * word's bits 4 and 1 read as 4 and 1 clear, and with the start value 769, 769 & 5 is 1, so that
   * early stop cannot happen yet.
   */
  private short VFLG$panelW = 769;
  
  
  /**
   * Flag word of the source read by `height$ol$9`, tested the same way in its invalidate method.
   */
  private short VFLG$panelH = 769;
  
  
  /**
   * Flag word tested by the invalidate methods of both `width$ol$2` and `width$ol$11`, since both
   * copy `get$Type2TextboxW()`.
   */
  private short VFLG$Type2TextboxW = 769;
  
  
  /**
   * Flag word tested by three invalidate methods, for `layoutX$ol$4`, `layoutX$ol$10` and
   * `layoutX$ol$12`, because all three read `get$C1LX()`.
   */
  private short VFLG$C1LX = 769;
  
  
  /**
   * Flag word tested when `layoutX$ol$6` is invalidated.
   */
  private short VFLG$panelAlertLX = 769;
  
  
  /**
   * Flag word tested when `layoutY$ol$7` is invalidated.
   */
  private short VFLG$panelAlertLY = 769;
  
  
  /**
   * Flag word tested when `height$ol$3` is invalidated; it starts at 1, and 1 & 5 is 1, not 4, so
   * the early stop cannot happen yet.
   */
  public short VFLG$ReportDoctorCommission$listH = 1;
  
  // Bound getter: recomputes and caches the value when its flags mark it invalid.
  public float get$ReportDoctorCommission$$width$ol$2() {
    // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the cache as
    // it stands, without reading the source.
    if (((VFLG$ReportDoctorCommission$$width$ol$2) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$2 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$2) & 260) == 260) {
        // The whole flag word is saved so the uncached branch below can put it back exactly.
        final int discard = VFLG$ReportDoctorCommission$$width$ol$2;
        // Clears bits 8 and 16 before the source is read. Trace from the start value 781: 781 & 24
        // is 8, so the else branch runs; 781 & 260 is 260, so it recomputes; clearing bits 8 and
        // 16 gives 773.
        VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -25) | 0);
        final float newValue = get$Type2TextboxW();
        VFLG$ReportDoctorCommission$$width$ol$2 |= 512;
        // If bit 4 is set and bit 1 clear after the read, the fresh value is returned but not
        // stored, and the flags revert to the saved word.
        if (((VFLG$ReportDoctorCommission$$width$ol$2) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$2 = (short)discard;
          return newValue;
        }
        // Clears bits 1, 2 and 4, then sets 1, 8 and 16. From 773 this gives 768 | 25 = 793. On
        // the next call 793 & 260 is 256, not 260, so the cache is returned with no recompute.
        VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$2 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$2;
  }
  
  
  /**
   * Acts only when every low state bit (1, 2, 4) already set in the flag word is also present in
   * `phase`. For example, after the trace above the low bits are 1, so any odd `phase` passes.
   */
  public void invalidate$ReportDoctorCommission$$width$ol$2(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$2) & 7);
    if (((vflags) & phase) == vflags) {
      // When `phase` has bit 8, nothing is changed if the source's flag word has bit 4 set and bit
      // 1 clear.
      if ((((phase) & 8) == 8)) {
        if (((VFLG$Type2TextboxW) & 5) == 4) {
          return;
        }
      }
      // The new low state bits come from `phase` shifted right by four. A `phase` with bit 64 puts
      // bit 4 back, and only then does the getter's 260 test pass again, so this is the only
      // method here that lets a fresh source value be read.
      VFLG$ReportDoctorCommission$$width$ol$2 = (short)(((VFLG$ReportDoctorCommission$$width$ol$2) & -8) | phase >> 4);
      // Forwards `phase` with bits 2 and 32 cleared (-35 is ~34) and this value's slot number 70
      // to its dependents.
      notifyDependents$(70, phase &= -35);
    }
  }
  
  /**
   * Starts at 781, which the trace on the getter shows forces a source read on the first call.
   */
  public short VFLG$ReportDoctorCommission$$width$ol$2 = 781;
  
  /**
   * Holds the last stored result; it stays 0.0 until a getter call takes the caching branch.
   */
  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $ReportDoctorCommission$$width$ol$2;
  
  public float get$ReportDoctorCommission$$height$ol$3() {
    if (((VFLG$ReportDoctorCommission$$height$ol$3) & 24) == 0) {
      VFLG$ReportDoctorCommission$$height$ol$3 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$height$ol$3) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$height$ol$3;
        VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -25) | 0);
        // Copies `get$ReportDoctorCommission$listH()`, widening its result to float.
        final float newValue = get$ReportDoctorCommission$listH();
        VFLG$ReportDoctorCommission$$height$ol$3 |= 512;
        if (((VFLG$ReportDoctorCommission$$height$ol$3) & 5) == 4) {
          VFLG$ReportDoctorCommission$$height$ol$3 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -8) | 25);
        this.$ReportDoctorCommission$$height$ol$3 = newValue;
      }
    return $ReportDoctorCommission$$height$ol$3;
  }
  
  
  public void invalidate$ReportDoctorCommission$$height$ol$3(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$height$ol$3) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$ReportDoctorCommission$listH) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$height$ol$3 = (short)(((VFLG$ReportDoctorCommission$$height$ol$3) & -8) | phase >> 4);
      // Uses slot 71; the rest of the logic matches `width$ol$2` but tests the `listH` flag word.
      notifyDependents$(71, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$height$ol$3 = 781;
  
  @ScriptPrivate
  @SourceName("$height$ol$3")
  public float $ReportDoctorCommission$$height$ol$3;
  
  public float get$ReportDoctorCommission$$layoutX$ol$4() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$4;
        VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -25) | 0);
        // Puts this value 125 to the right of `get$C1LX()`. For example, a source of 10 gives
        // 135.0.
        final float newValue = get$C1LX() + 125.0F;
        VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$4 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$4;
  }
  
  
  public void invalidate$ReportDoctorCommission$$layoutX$ol$4(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$4) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$4) & -8) | phase >> 4);
      // Uses slot 72; changing `C1LX` must also reach `layoutX$ol$10` and `layoutX$ol$12`, whose
      // invalidate methods test the same flag word.
      notifyDependents$(72, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$layoutX$ol$4 = 781;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$4")
  public float $ReportDoctorCommission$$layoutX$ol$4;
  
  public float get$ReportDoctorCommission$$layoutX$ol$6() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$6;
        VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -25) | 0);
        // Copies `get$panelAlertLX()` unchanged.
        final float newValue = get$panelAlertLX();
        VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$6 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$6;
  }
  
  
  public void invalidate$ReportDoctorCommission$$layoutX$ol$6(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$6) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelAlertLX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$6) & -8) | phase >> 4);
      // Uses slot 73.
      notifyDependents$(73, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$layoutX$ol$6 = 781;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$6")
  public float $ReportDoctorCommission$$layoutX$ol$6;
  
  public float get$ReportDoctorCommission$$layoutY$ol$7() {
    if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutY$ol$7;
        VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -25) | 0);
        // Copies `get$panelAlertLY()` unchanged.
        final float newValue = get$panelAlertLY();
        VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -8) | 25);
        this.$ReportDoctorCommission$$layoutY$ol$7 = newValue;
      }
    return $ReportDoctorCommission$$layoutY$ol$7;
  }
  
  
  public void invalidate$ReportDoctorCommission$$layoutY$ol$7(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutY$ol$7) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelAlertLY) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(((VFLG$ReportDoctorCommission$$layoutY$ol$7) & -8) | phase >> 4);
      // Uses slot 74.
      notifyDependents$(74, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$layoutY$ol$7 = 781;
  
  @ScriptPrivate
  @SourceName("$layoutY$ol$7")
  public float $ReportDoctorCommission$$layoutY$ol$7;
  
  public float get$ReportDoctorCommission$$width$ol$8() {
    if (((VFLG$ReportDoctorCommission$$width$ol$8) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$8 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$8) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$width$ol$8;
        VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -25) | 0);
        // Copies `get$panelW()` unchanged.
        final float newValue = get$panelW();
        VFLG$ReportDoctorCommission$$width$ol$8 |= 512;
        if (((VFLG$ReportDoctorCommission$$width$ol$8) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$8 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$8 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$8;
  }
  
  
  public void invalidate$ReportDoctorCommission$$width$ol$8(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$8) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelW) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$width$ol$8 = (short)(((VFLG$ReportDoctorCommission$$width$ol$8) & -8) | phase >> 4);
      // Uses slot 75.
      notifyDependents$(75, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$width$ol$8 = 781;
  
  @ScriptPrivate
  @SourceName("$width$ol$8")
  public float $ReportDoctorCommission$$width$ol$8;
  
  public float get$ReportDoctorCommission$$height$ol$9() {
    if (((VFLG$ReportDoctorCommission$$height$ol$9) & 24) == 0) {
      VFLG$ReportDoctorCommission$$height$ol$9 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$height$ol$9) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$height$ol$9;
        VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -25) | 0);
        // Copies `get$panelH()` unchanged.
        final float newValue = get$panelH();
        VFLG$ReportDoctorCommission$$height$ol$9 |= 512;
        if (((VFLG$ReportDoctorCommission$$height$ol$9) & 5) == 4) {
          VFLG$ReportDoctorCommission$$height$ol$9 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -8) | 25);
        this.$ReportDoctorCommission$$height$ol$9 = newValue;
      }
    return $ReportDoctorCommission$$height$ol$9;
  }
  
  
  public void invalidate$ReportDoctorCommission$$height$ol$9(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$height$ol$9) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$panelH) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$height$ol$9 = (short)(((VFLG$ReportDoctorCommission$$height$ol$9) & -8) | phase >> 4);
      // Uses slot 76.
      notifyDependents$(76, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$height$ol$9 = 781;
  
  @ScriptPrivate
  @SourceName("$height$ol$9")
  public float $ReportDoctorCommission$$height$ol$9;
  
  public float get$ReportDoctorCommission$$layoutX$ol$10() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$10;
        VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -25) | 0);
        // Puts this value 50 to the left of `get$C1LX()`; the int 50 is widened to float before
        // the subtraction, so a source of 10 gives -40.0.
        final float newValue = get$C1LX() - 50;
        VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$10 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$10;
  }
  
  
  public void invalidate$ReportDoctorCommission$$layoutX$ol$10(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$10) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$10) & -8) | phase >> 4);
      // Uses slot 77.
      notifyDependents$(77, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$layoutX$ol$10 = 781;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportDoctorCommission$$layoutX$ol$10;
  
  public float get$ReportDoctorCommission$$width$ol$11() {
    if (((VFLG$ReportDoctorCommission$$width$ol$11) & 24) == 0) {
      VFLG$ReportDoctorCommission$$width$ol$11 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$width$ol$11) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$width$ol$11;
        VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -25) | 0);
        // Reads the same source as `width$ol$2` but keeps its own flags and cache, so each is
        // recomputed only on its own invalidation.
        final float newValue = get$Type2TextboxW();
        VFLG$ReportDoctorCommission$$width$ol$11 |= 512;
        if (((VFLG$ReportDoctorCommission$$width$ol$11) & 5) == 4) {
          VFLG$ReportDoctorCommission$$width$ol$11 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -8) | 25);
        this.$ReportDoctorCommission$$width$ol$11 = newValue;
      }
    return $ReportDoctorCommission$$width$ol$11;
  }
  
  
  public void invalidate$ReportDoctorCommission$$width$ol$11(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$width$ol$11) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$Type2TextboxW) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$width$ol$11 = (short)(((VFLG$ReportDoctorCommission$$width$ol$11) & -8) | phase >> 4);
      // Uses slot 78.
      notifyDependents$(78, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$width$ol$11 = 781;
  
  @ScriptPrivate
  @SourceName("$width$ol$11")
  public float $ReportDoctorCommission$$width$ol$11;
  
  public float get$ReportDoctorCommission$$layoutX$ol$12() {
    if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 24) == 0) {
      VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 1024;
    }
    else
      if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 260) == 260) {
        final int discard = VFLG$ReportDoctorCommission$$layoutX$ol$12;
        VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -25) | 0);
        // Same formula as `layoutX$ol$4`, `get$C1LX()` plus 125, kept under separate flags and a
        // separate cache.
        final float newValue = get$C1LX() + 125.0F;
        VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 512;
        if (((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 5) == 4) {
          VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)discard;
          return newValue;
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -8) | 25);
        this.$ReportDoctorCommission$$layoutX$ol$12 = newValue;
      }
    return $ReportDoctorCommission$$layoutX$ol$12;
  }
  
  
  public void invalidate$ReportDoctorCommission$$layoutX$ol$12(int phase) {
    final int vflags = ((VFLG$ReportDoctorCommission$$layoutX$ol$12) & 7);
    if (((vflags) & phase) == vflags) {
      if ((((phase) & 8) == 8)) {
        if (((VFLG$C1LX) & 5) == 4) {
          return;
        }
      }
      VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(((VFLG$ReportDoctorCommission$$layoutX$ol$12) & -8) | phase >> 4);
      // Uses slot 79, the last of the ten slots used here.
      notifyDependents$(79, phase &= -35);
    }
  }
  
  public short VFLG$ReportDoctorCommission$$layoutX$ol$12 = 781;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $ReportDoctorCommission$$layoutX$ol$12;
}
