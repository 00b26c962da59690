/*
 * Keeps a set of float values derived from other values of the same object, each cached beside a
 * short flag word that records whether the cache is current. The derived values are offsets from
 * C1LX, copies of panelW, bottonImageW and bottonImageH, a sum that uses Type2TextboxW, and
 * bottonW plus 30. A getter reads its source getters only when its flags call for it, and then
 * either caches the result or hands it back once without caching. Each invalidator rewrites the
 * low flag bits from the phase it receives and passes its own number to notifyDependents$. A
 * getter and its invalidator share only that value's flag short and float field.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject 
{
  /**
   * Flag words for the source values all start at 769 (0x301). Since 769 & 0x5 is 1, the
   * invalidators' early-return test for (flags & 0x5) == 4 does not fire until these flags change.
   */
  private short VFLG$panelW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  /**
   * Derived flag words start at 781 (0x30D). Since 781 & 0x18 is 0x08 and 781 & 0x104 is 0x104
   * (260), the first getter call takes the recompute branch. This one is changed here only by its
   * invalidator, which checks VFLG$Type3TextboxW.
   */
  public short VFLG$ReportEmployeewiseSales$$width$ol$18 = 781;

  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = 781;

  // Recomputes the bound value (C1LX + 125) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$19()
  {
    // When bits 0x10 and 0x08 are both clear, the getter only sets 0x400 and returns whatever the
    // float field holds, without reading C1LX.
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$19 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x104) == 260)
      {
        // The flags are saved so they can be put back exactly if the fresh result is not to be
        // cached.
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$19;
        // Bits 0x18 are cleared before the source getter runs; with the initial 781 this gives 773
        // (0x305).
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0);
        // Float arithmetic: if get$C1LX returns 100, the value is 225.
        float $bcValue = get$C1LX() + 125.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 | 0x200);
        // When 0x4 is set and 0x1 is clear, the result is returned uncached and the flags are
        // restored, so the next call recomputes again.
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = bcFlags;
          return $bcValue;
        }

        // Otherwise the low three bits are cleared and 0x19 is set, so 773 becomes 793 (0x319). On
        // the next call 793 & 0x104 is 0x100, not 260, so the cached field is returned without
        // reading C1LX.
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$19 = $bcValue;
      }

    // Until the caching step first runs, this returns the field's default of 0.0F.
    return $ReportEmployeewiseSales$$layoutX$ol$19;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportEmployeewiseSales$$layoutX$ol$19;

  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = 781;

  // Recomputes the bound value (C1LX - 50) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$21()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$21 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$21;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFE7 | 0x0);
        // Uses the same formula as layoutX$ol$22, but each has its own flags and cache, so
        // invalidating one leaves the other's cached value alone.
        float $bcValue = get$C1LX() - 50.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$21 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$21;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$21")
  public float $ReportEmployeewiseSales$$layoutX$ol$21;

  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = 781;

  // Recomputes the bound value (C1LX - 50) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$22()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$22 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$22;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFE7 | 0x0);
        // Example: get$C1LX of 100 gives 50; a C1LX below 50 gives a negative result, which is not
        // clamped.
        float $bcValue = get$C1LX() - 50.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$22 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$22;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $ReportEmployeewiseSales$$layoutX$ol$22;

  public short VFLG$ReportEmployeewiseSales$$width$ol$23 = 781;

  // Recomputes the bound value (panelW) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$width$ol$23()
  {
    if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$width$ol$23 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$width$ol$23;
        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFE7 | 0x0);
        // A plain copy of panelW, widened to float; the flag steps match those of the getters
        // above.
        float $bcValue = get$panelW(); 
        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$width$ol$23 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$width$ol$23 = $bcValue;
      }

    return $ReportEmployeewiseSales$$width$ol$23;
  }

  @ScriptPrivate
  @SourceName("$width$ol$23")
  public float $ReportEmployeewiseSales$$width$ol$23;

  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = 781;

  // Recomputes the bound value (C1LX + 125 + Type2TextboxW - 2) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$24()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$24 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$24;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0);
        // Evaluated left to right in float: C1LX 100 and Type2TextboxW 200 give 100 + 125 + 200 -
        // 2 = 423.
        float $bcValue = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$24 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$24;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportEmployeewiseSales$$layoutX$ol$24;

  public short VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = 781;

  // Recomputes the bound value (bottonImageW) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$fitWidth$ol$26()
  {
    if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$fitWidth$ol$26;
        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFE7 | 0x0);
        // Copies bottonImageW unchanged; it can be cached before that source has been set.
        float $bcValue = get$bottonImageW(); 
        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$fitWidth$ol$26 = $bcValue;
      }

    return $ReportEmployeewiseSales$$fitWidth$ol$26;
  }

  @ScriptPrivate
  @SourceName("$fitWidth$ol$26")
  public float $ReportEmployeewiseSales$$fitWidth$ol$26;

  public short VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = 781;

  // Recomputes the bound value (bottonImageH) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$fitHeight$ol$27()
  {
    if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$fitHeight$ol$27;
        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFE7 | 0x0);
        // Copies bottonImageH the same way; its invalidator checks VFLG$bottonImageH.
        float $bcValue = get$bottonImageH(); 
        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$fitHeight$ol$27 = $bcValue;
      }

    return $ReportEmployeewiseSales$$fitHeight$ol$27;
  }

  @ScriptPrivate
  @SourceName("$fitHeight$ol$27")
  public float $ReportEmployeewiseSales$$fitHeight$ol$27;

  public short VFLG$ReportEmployeewiseSales$$width$ol$28 = 781;

  // Recomputes the bound value (bottonW + 30) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$width$ol$28()
  {
    if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$width$ol$28 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$width$ol$28;
        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFE7 | 0x0);
        // Example: a bottonW of 90 yields 120.
        float $bcValue = get$bottonW() + 30.0F; 
        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$width$ol$28 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$width$ol$28 = $bcValue;
      }

    return $ReportEmployeewiseSales$$width$ol$28;
  }

  @ScriptPrivate
  @SourceName("$width$ol$28")
  public float $ReportEmployeewiseSales$$width$ol$28;

  // Marks the bound value invalid for the given phase and notifies dependents.
  public void invalidate$ReportEmployeewiseSales$$width$ol$18(int phase)
  {
    // Only the low three flag bits take part in the phase test.
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x7;
    // The method goes on only when phase contains every bit of the mask. With flags 781 the mask
    // is 5, so a phase lacking 0x1 or 0x4 stops here, and a mask of 0 always passes.
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    // When phase has 0x8 and Type3TextboxW's flags have 0x4 set with 0x1 clear, nothing is changed
    // and no one is notified.
    if (((phase & 0x8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
      return;

    // After the low three bits are cleared, phase shifted right by four is ORed in. For example,
    // phase 0x27 gives 2, turning 781 into 778 (0x30A).
    VFLG$ReportEmployeewiseSales$$width$ol$18 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$18 & 0xFFFFFFF8 | phase >> 4);

    // -35 is ~0x22, so bits 0x2 and 0x20 are dropped before the phase is passed on; 0x27 becomes
    // 0x05.
    phase &= -35;

    // The number 86 identifies this value to notifyDependents$; the invalidators pass 86 through
    // 94 in declaration order.
    notifyDependents$(86, phase);
  }

  /**
   * Same steps as the width$ol$18 invalidator, but the 0x8 gate checks C1LX, the source of the
   * C1LX + 125 getter.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$19(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    // Notification happens after the flag update, so a dependent that reads back sees the new low
    // bits.
    notifyDependents$(87, phase);
  }

  /**
   * Checks C1LX like the one above; this value and layoutX$ol$22 are invalidated separately even
   * though they share a formula.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$21(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(88, phase);
  }

  /**
   * Uses the same gate on C1LX; the phase passed on is trimmed with -35 as in the other
   * invalidators.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$22(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(89, phase);
  }

  /**
   * The 0x8 gate checks panelW, the only value the matching getter reads.
   */
  public void invalidate$ReportEmployeewiseSales$$width$ol$23(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(90, phase);
  }

  /**
   * This value reads two sources, so the 0x8 gate skips the update if either Type2TextboxW or C1LX
   * has 0x4 set with 0x1 clear.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$24(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && (((VFLG$Type2TextboxW & 0x5) == 4) || ((VFLG$C1LX & 0x5) == 4)))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(91, phase);
  }

  /**
   * The 0x8 gate checks bottonImageW; otherwise the steps match the other invalidators.
   */
  public void invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonImageW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(92, phase);
  }

  /**
   * The 0x8 gate checks bottonImageH; a phase without 0x8 always reaches the flag update once the
   * mask test passes.
   */
  public void invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonImageH & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(93, phase);
  }

  /**
   * The 0x8 gate checks bottonW. It passes 94, the last number in the series, to
   * notifyDependents$.
   */
  public void invalidate$ReportEmployeewiseSales$$width$ol$28(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(94, phase);
  }
}
