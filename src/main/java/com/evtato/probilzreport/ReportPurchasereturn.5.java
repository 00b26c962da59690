/*
 * Keeps ten float values that each mirror another value of this class: panelAlertLY, panelW,
 * panelH, Type3TextboxW or C1LX, with C1LX sometimes plus 100. Each value is cached lazily behind
 * its own short flag word. Each getter checks that word, recomputes from the source getter only
 * when the flags mark the cache stale, and otherwise returns the stored float. Each invalidate
 * method is the other half: it takes a phase bit set, rewrites the low flag bits from it, and
 * forwards the change through the inherited notifyDependents$ under a fixed index from 75 to 84.
 * The two halves share only the VFLG$ flag words and the cached floats, and none of these methods
 * synchronise.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The notifyDependents$ calls below are not declared here and come from the FXBase superclass.
 */
@Public
public class ReportPurchasereturn
  extends FXBase
  implements FXObject
{
  /**
   * Private flag words of the source values. Here they are only read, in the invalidate methods,
   * to skip an update when a source shows (flags & 0x5) == 4. Starting at 769 (0x301), (769 & 0x5)
   * is 1, so that skip does not apply until other code changes these words.
   */
  private short VFLG$panelW = ((short)769);
  private short VFLG$panelH = ((short)769);
  private short VFLG$Type3TextboxW = ((short)769);
  private short VFLG$C1LX = ((short)769);
  private short VFLG$panelAlertLY = ((short)769);
  /**
   * Public flag words, one per cached float, all starting at 781 (0x30D). For that value (781 &
   * 0x18) is 0x08, not zero, and (781 & 0x104) is 0x104, which is 260. So the first read of each
   * value takes the recompute branch of its getter.
   */
  public short VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)781);
  public short VFLG$ReportPurchasereturn$$width$ol$4 = ((short)781);
  public short VFLG$ReportPurchasereturn$$height$ol$5 = ((short)781);
  public short VFLG$ReportPurchasereturn$$width$ol$6 = ((short)781);
  public short VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)781);
  public short VFLG$ReportPurchasereturn$$width$ol$9 = ((short)781);
  public short VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)781);
  public short VFLG$ReportPurchasereturn$$width$ol$12 = ((short)781);
  public short VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)781);
  public short VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)781);
  /**
   * Cached results. They stay 0.0F until the matching getter first stores a recomputed value, so
   * read the getter, not the field.
   */
  @ScriptPrivate
  @SourceName("$layoutY$ol$3")
  public float $ReportPurchasereturn$$layoutY$ol$3;
  @ScriptPrivate
  @SourceName("$width$ol$4")
  public float $ReportPurchasereturn$$width$ol$4;
  @ScriptPrivate
  @SourceName("$height$ol$5")
  public float $ReportPurchasereturn$$height$ol$5;
  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $ReportPurchasereturn$$width$ol$6;
  @ScriptPrivate
  @SourceName("$layoutX$ol$7")
  public float $ReportPurchasereturn$$layoutX$ol$7;
  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $ReportPurchasereturn$$width$ol$9;
  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportPurchasereturn$$layoutX$ol$10;
  @ScriptPrivate
  @SourceName("$width$ol$12")
  public float $ReportPurchasereturn$$width$ol$12;
  @ScriptPrivate
  @SourceName("$layoutX$ol$13")
  public float $ReportPurchasereturn$$layoutX$ol$13;
  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $ReportPurchasereturn$$layoutX$ol$14;
  
  /**
   * Returns the cache mirroring panelAlertLY. Trace from the initial 781: clearing 0x18 gives
   * 0x305, setting 0x200 changes nothing, and (0x305 & 0x5) is 5, so there is no early return. The
   * final update then gives (0x305 & ~7) | 0x19 = 0x319. On the next read (0x319 & 0x104) is
   * 0x100, not 260, so the stored float is returned without calling the source.
   */
  public float get$ReportPurchasereturn$$layoutY$ol$3()
  {
    // When neither 0x8 nor 0x10 is set, the method only records the read by setting 0x400 and
    // returns the stored float unchanged.
    if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x18) == 0) {
      // Recomputes only when both 0x100 and 0x4 are set. lflags keeps the word as it was so it can
      // be restored later.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutY$ol$3;
      // Bits 0x8 and 0x10 are cleared before the source getter runs. If that call re-enters this
      // getter, the nested call takes the first branch and returns the stored float instead of
      // recursing.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelAlertLY();
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 | 0x200));
      // If bit 0x4 is set and 0x1 is clear after the source call, the fresh value is returned
      // uncached and the saved flags are put back, so the next read recomputes again.
      if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)lflags);
        return newValue;
      }
      // Otherwise the low three bits become 0x1 and 0x18 is set again before storing. Later reads
      // are then plain cache hits until an invalidation rewrites the low bits.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutY$ol$3 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutY$ol$3;
  }
  
  /**
   * Marks the panelAlertLY mirror stale and passes the change on. Example: with flags 0x319,
   * oldbits is 1, and a phase of 0x51 covers it. The low bits then take 0x51 >> 4 = 5, giving
   * 0x31D, whose (flags & 0x104) is 260, so the next read recomputes. A phase that leaves out any
   * current low bit is ignored entirely, and nothing is forwarded.
   */
  public void invalidate$ReportPurchasereturn$$layoutY$ol$3(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      // For a phase with 0x8 set, stops before touching flags or notifying when VFLG$panelAlertLY
      // has 0x4 set and 0x1 clear.
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelAlertLY & 0x5) == 4) return;
      }
      // The low three bits are cleared and phase >> 4 is ORed in, so a phase of 0x51 sets them to
      // 5. Higher bits survive unless phase >> 4 itself carries them.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x20 and 0x2 are removed from phase before it is forwarded, so dependents never
      // receive them from here.
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      // 75 is this value's own index; each mirror in the class forwards under a different one,
      // from 75 to 84.
      notifyDependents$(75, phase);
    }
  }
  
  /**
   * Same lazy scheme as the layoutY getter, but the source is panelW, copied unchanged.
   */
  public float get$ReportPurchasereturn$$width$ol$4()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$4;
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelW();
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$4 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$4;
  }
  
  /**
   * Invalidation for the panelW copy. It is skipped for phases with 0x8 when VFLG$panelW shows
   * (flags & 0x5) == 4, and it forwards under index 76.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$4(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(76, phase);
    }
  }
  
  /**
   * Lazily mirrors panelH. A read before any invalidation still recomputes once, because the
   * initial 781 passes the 260 test.
   */
  public float get$ReportPurchasereturn$$height$ol$5()
  {
    if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$height$ol$5;
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelH();
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$height$ol$5 = newValue;
    }
    return this.$ReportPurchasereturn$$height$ol$5;
  }
  
  /**
   * Same invalidation rule, keyed to VFLG$panelH and forwarding under index 77.
   */
  public void invalidate$ReportPurchasereturn$$height$ol$5(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelH & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(77, phase);
    }
  }
  
  /**
   * Caches Type3TextboxW. width$ol$9 mirrors the same source through its own flag word, so each
   * copy is only refreshed by its own invalidation.
   */
  public float get$ReportPurchasereturn$$width$ol$6()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$6;
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type3TextboxW();
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$6 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$6;
  }
  
  /**
   * Guarded by VFLG$Type3TextboxW and forwarding under 78; it leaves width$ol$9 untouched.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$6(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$Type3TextboxW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(78, phase);
    }
  }
  
  /**
   * Recomputes as C1LX plus 100, so a C1LX of 20 yields 120.0F. The addition happens before the
   * cache decision, so an uncached early return still carries the offset.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$7()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$7;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX() + 100.0F;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$7 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$7;
  }
  
  /**
   * Guarded by VFLG$C1LX and forwarding under 79.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$7(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(79, phase);
    }
  }
  
  /**
   * Same source as width$ol$6, Type3TextboxW, but held in a separate cache and flag word.
   */
  public float get$ReportPurchasereturn$$width$ol$9()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$9;
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type3TextboxW();
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$9 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$9;
  }
  
  /**
   * Forwards under 80 and is guarded, like width$ol$6, by VFLG$Type3TextboxW.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$9(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$Type3TextboxW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(80, phase);
    }
  }
  
  /**
   * Same formula as layoutX$ol$7, C1LX plus 100, held in a separate cache.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$10()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$10;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX() + 100.0F;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$10 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$10;
  }
  
  /**
   * Guarded by VFLG$C1LX and forwarding under 81.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$10(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(81, phase);
    }
  }
  
  /**
   * Second panelW copy, cached independently of width$ol$4.
   */
  public float get$ReportPurchasereturn$$width$ol$12()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$12;
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelW();
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$12 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$12;
  }
  
  /**
   * Guarded by VFLG$panelW and forwarding under 82.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$12(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(82, phase);
    }
  }
  
  /**
   * C1LX with no offset, so a C1LX of 20 gives 20.0F here but 120.0F from layoutX$ol$7 and
   * layoutX$ol$10.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$13()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$13;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$13 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$13;
  }
  
  /**
   * Guarded by VFLG$C1LX and forwarding under 83.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$13(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(83, phase);
    }
  }
  
  /**
   * Another plain C1LX copy, matching layoutX$ol$13 but with its own flags and cache.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$14()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$14;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$14 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$14;
  }
  
  /**
   * Last invalidator, guarded by VFLG$C1LX and forwarding under 84. As in the others, a phase
   * missing any current low bit returns without forwarding.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$14(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(84, phase);
    }
  }
}
