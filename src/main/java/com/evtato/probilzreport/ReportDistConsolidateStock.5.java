/*
 * Keeps nine derived float values (positions, widths and fit sizes), each computed from one or two
 * other getters by a fixed expression, such as get$C1LX() plus 125 or get$bottonW() plus 30. Each
 * value has its own short flag word. Its get method returns the stored float unless the flags call
 * for a recompute; in that case it evaluates the expression, stores the result and rewrites the
 * flags. Its invalidate method takes a phase word, rewrites the low three flag bits from it and
 * passes the change on through notifyDependents$ with a fixed index. Reads pull values from the
 * source getters while invalidations push outward, and the flag words are the only state the two
 * paths share.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout and size values of the report, each cached with a state flag word;
// a getter recomputes its value from the bound expression when the flags mark it stale.
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject
{
  /**
   * Flag words for the source values that the invalidate methods check; all start at 0x0301.
   */
  private short VFLG$panelW = (short) 0x0301;
  private short VFLG$Type2TextboxW = (short) 0x0301;
  private short VFLG$Type3TextboxW = (short) 0x0301;
  private short VFLG$C1LX = (short) 0x0301;
  private short VFLG$bottonImageW = (short) 0x0301;
  private short VFLG$bottonImageH = (short) 0x0301;
  private short VFLG$bottonW = (short) 0x0301;
  /**
   * Flag words for the derived values, all starting at 0x030d. With this start the first get
   * always recomputes: 0x030d & 0x18 is 0x08, which is nonzero, and 0x030d & 0x104 is 0x104.
   */
  public short VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) 0x030d;
  public short VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) 0x030d;
  /**
   * Stored results, one per derived value. Each stays at the float default of 0 until its getter
   * first completes a recompute.
   */
  @ScriptPrivate @SourceName("$layoutX$ol$18")
  public float $ReportDistConsolidateStock$$layoutX$ol$18;
  @ScriptPrivate @SourceName("$layoutX$ol$19")
  public float $ReportDistConsolidateStock$$layoutX$ol$19;
  @ScriptPrivate @SourceName("$layoutX$ol$20")
  public float $ReportDistConsolidateStock$$layoutX$ol$20;
  @ScriptPrivate @SourceName("$width$ol$21")
  public float $ReportDistConsolidateStock$$width$ol$21;
  @ScriptPrivate @SourceName("$layoutX$ol$22")
  public float $ReportDistConsolidateStock$$layoutX$ol$22;
  @ScriptPrivate @SourceName("$fitWidth$ol$24")
  public float $ReportDistConsolidateStock$$fitWidth$ol$24;
  @ScriptPrivate @SourceName("$fitHeight$ol$25")
  public float $ReportDistConsolidateStock$$fitHeight$ol$25;
  @ScriptPrivate @SourceName("$width$ol$26")
  public float $ReportDistConsolidateStock$$width$ol$26;

  /**
   * Unlike the others, this invalidator checks the Type3TextboxW flags. It sends index 85.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$17(int phase) {
      // Only the low three bits are compared with the phase. The initial 0x030d gives 0x05 here.
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$17) & 0x07;
      // The call goes ahead only when every low bit already set is also set in phase. For example,
      // low bits 0x05 with phase 0x15 pass, but the same bits with phase 0x11 do not, so the call
      // does nothing.
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // When phase has bit 0x08 and the source flags have 0x04 set but 0x01 clear, the call
        // returns without touching this value or notifying anyone.
        if ((phase & 0x08) == 0x08 && (VFLG$Type3TextboxW & 0x05) == 0x04)
        {
          return;
        }
        // The low three bits are replaced by phase shifted right four places. For phase 0x15 that
        // gives 1, turning 0x030d into 0x0309.
        VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$17 & ~0x07) | (phase >> 4));
        // Bits 0x20 and 0x02 are cleared from the phase before it is forwarded, so 0x37 goes out
        // as 0x15. The indices 85 to 93 each belong to one derived value.
        notifyDependents$(85, phase & ~0x22);
      }
  }

  /**
   * Returns get$C1LX() + 125, computing it only when the flags require it. For example, C1LX 40
   * gives 165.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$18() {
      // Both 0x18 bits are clear only while a recompute of this same value is running, because the
      // recompute clears them first. A nested call therefore sets 0x400 and returns the stored
      // field rather than recursing.
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x104) == 0x104) {

          // The old flags are saved so they can be put back if the result must not be cached.
          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$18;
          // Clearing 0x18 here starts the re-entry guard described above. It must happen before
          // the source getter is called.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x18) | 0x0);
          // This call can itself trigger get or invalidate calls that change this flag word before
          // the next line runs.
          float tmp = (float)(get$C1LX() + 125.0f);
          // Bit 0x200 is set after the computation. With the start value, 0x0305 already has it,
          // so the word stays 0x0305.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$18 | 0x200);

          // Low bits with 0x04 set and 0x01 clear mean the result is returned but not stored.
          // Putting the old flags back makes the next call recompute again.
          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) _oldflags;
              return tmp;
          }
          // Normal path: the low bits become 0x01 and 0x18 is set again, so 0x0305 becomes 0x0319.
          // Because 0x0319 & 0x104 is 0x100, later calls return the cached field.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$18 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$18;
  }

  /**
   * Forwards with index 86, after the early return that depends on the C1LX flags.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$18(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$18) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // The source checked here is C1LX, the value this getter reads.
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x07) | (phase >> 4));
        notifyDependents$(86, phase & ~0x22);
      }
  }

  /**
   * Returns get$C1LX() - 50 through the same flag steps as the getter above. For example, C1LX 40
   * gives -10; no lower bound is applied.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$19() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$19;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x18) | 0x0);
          float tmp = (float)(get$C1LX() - 50.0f);
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$19 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$19 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$19;
  }

  /**
   * Same gate as above against the C1LX flags, forwarding with index 87.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$19(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$19) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x07) | (phase >> 4));
        notifyDependents$(87, phase & ~0x22);
      }
  }

  /**
   * Computes the same expression as the previous getter, get$C1LX() - 50, but caches it under its
   * own flag word and field, so the two values are invalidated separately.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$20() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$20;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x18) | 0x0);
          float tmp = (float)(get$C1LX() - 50.0f);
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$20 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$20 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$20;
  }

  /**
   * Forwards with index 88 and has the same C1LX early return.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$20(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$20) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x07) | (phase >> 4));
        notifyDependents$(88, phase & ~0x22);
      }
  }

  /**
   * Copies get$panelW() with no offset. A panelW of 800 stores 800.
   */
  public float get$ReportDistConsolidateStock$$width$ol$21() {
      if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$width$ol$21 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$width$ol$21;
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x18) | 0x0);
          float tmp = (float)(get$panelW());
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$21 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$width$ol$21 = tmp;
      }
      return $ReportDistConsolidateStock$$width$ol$21;
  }

  /**
   * Forwards with index 89. The early return depends on the panelW flags.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$21(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$21) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x07) | (phase >> 4));
        notifyDependents$(89, phase & ~0x22);
      }
  }

  /**
   * Adds get$Type2TextboxW() and subtracts 2 on top of the getter returning C1LX + 125. For
   * example, C1LX 40 and Type2TextboxW 200 give 40 + 125 + 200 - 2 = 363.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$22() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$22;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x18) | 0x0);
          float tmp = (float)((get$C1LX() + 125.0f) + get$Type2TextboxW() - 2.0f);
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$22 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$22 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$22;
  }

  /**
   * This value has two sources, so it forwards with index 90.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$22(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$22) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // With phase bit 0x08 set, the early return happens if either C1LX or Type2TextboxW has
        // 0x04 set and 0x01 clear.
        if ((phase & 0x08) == 0x08 && ( (VFLG$C1LX & 0x05) == 0x04 || (VFLG$Type2TextboxW & 0x05) == 0x04))
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x07) | (phase >> 4));
        notifyDependents$(90, phase & ~0x22);
      }
  }

  /**
   * Copies get$bottonImageW() unchanged.
   */
  public float get$ReportDistConsolidateStock$$fitWidth$ol$24() {
      if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$fitWidth$ol$24;
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x18) | 0x0);
          float tmp = (float)(get$bottonImageW());
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) (VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$fitWidth$ol$24 = tmp;
      }
      return $ReportDistConsolidateStock$$fitWidth$ol$24;
  }

  /**
   * Gated on the bottonImageW flags and forwards with index 91.
   */
  public void invalidate$ReportDistConsolidateStock$$fitWidth$ol$24(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$fitWidth$ol$24) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x07) | (phase >> 4));
        notifyDependents$(91, phase & ~0x22);
      }
  }

  /**
   * Copies get$bottonImageH() unchanged.
   */
  public float get$ReportDistConsolidateStock$$fitHeight$ol$25() {
      if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$fitHeight$ol$25;
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x18) | 0x0);
          float tmp = (float)(get$bottonImageH());
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) (VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$fitHeight$ol$25 = tmp;
      }
      return $ReportDistConsolidateStock$$fitHeight$ol$25;
  }

  /**
   * Gated on the bottonImageH flags and forwards with index 92.
   */
  public void invalidate$ReportDistConsolidateStock$$fitHeight$ol$25(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$fitHeight$ol$25) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x07) | (phase >> 4));
        notifyDependents$(92, phase & ~0x22);
      }
  }

  /**
   * Returns get$bottonW() + 30. A bottonW of 70 gives 100.
   */
  public float get$ReportDistConsolidateStock$$width$ol$26() {
      if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$width$ol$26 |= (short) 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$width$ol$26;
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x18) | 0x0);
          float tmp = (float)(get$bottonW() + 30.0f);
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$26 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$width$ol$26 = tmp;
      }
      return $ReportDistConsolidateStock$$width$ol$26;
  }

  /**
   * Last invalidator, gated on the bottonW flags and forwarding with index 93.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$26(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$26) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x07) | (phase >> 4));
        notifyDependents$(93, phase & ~0x22);
      }
  }

}
