/*
 * Holds ten derived values for a report screen, each kept as a cached field, a flag short, a
 * getter and an invalidation handler. Each getter recomputes its value from one source getter
 * (bottonImageH, bottonW, bottonH, botton2LX, bottonLY, ImageCalenderLX, C1LX, or the label's
 * text) only when its flag bits call for it, then stores the result. Each invalidation handler
 * rewrites the low bits of its own flags from the phase it receives and passes a trimmed phase on
 * through notifyDependents$. The getters and handlers work together only through these flag bits,
 * so a change to one bit test changes when the other side sees the value as stale.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily bound size, position and heading values of the cost report, each with
 * its getter and its invalidation handler.
 */
@Public
public class ReportMaintainCost extends FXBase implements FXObject {

  // state flags of the source values the bound values below depend on
  private short VFLG$C1LX = 769;
  /**
   * Starts at 833 where its neighbours use 769; both give 0x1 under the 0x5 mask, so the skip
   * tests in the handlers treat them alike at first.
   */
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  /**
   * Public unlike the other source flags, and starting at 1; in this class only the heading's
   * handler reads it.
   */
  public short VFLG$label = 1;

  /**
   * Cached fit height; stays 0.0f until the first read stores the result of get$bottonImageH, and
   * is written only inside the getter.
   */
  @ScriptPrivate
  @SourceName("$fitHeight$ol$18")
  public float $ReportMaintainCost$$fitHeight$ol$18;

  /**
   * Starting from 781 (0x30D): 0x30D & 0x18 is 0x8, so the first branch is skipped, and 0x30D &
   * 0x104 is 0x104, which equals 260, so the value is computed. Afterwards the flags become (0x305
   * & ~0x7) | 0x19 = 0x319, and on the next call 0x319 & 0x104 is 0x100, so the stored value is
   * returned without calling the source again.
   */
  public float get$ReportMaintainCost$$fitHeight$ol$18() {
      // With both 0x8 and 0x10 clear, nothing is recomputed; only 0x400 is set and the stored
      // value is returned.
      if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$fitHeight$ol$18;
              // Clearing 0x18 before calling the source means a nested read of this same value
              // during the computation takes the first branch and returns the stored value instead
              // of recursing.
              VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x18) | 0x0);
              float tmp$def = get$bottonImageH();
              VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x200;
              // If reading the source left this value's low bits at 0x4 with 0x1 clear, the fresh
              // result is handed back without being stored and the saved flags are put back, so
              // the next read computes again.
              if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)tmp$Flags;
                  return tmp$def;
              }
              // Sets 0x1, 0x8 and 0x10 and clears 0x4, so the 0x104 test fails until a handler
              // writes 0x4 back into the low bits.
              VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x7) | 0x19);
              $ReportMaintainCost$$fitHeight$ol$18 = tmp$def;
          }
      }
      return $ReportMaintainCost$$fitHeight$ol$18;
  }

  public void invalidate$ReportMaintainCost$$fitHeight$ol$18(int phase) {
      int varState = (VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x7);
      // Passes when every low bit now set is also present in phase; a state of 0 passes any phase,
      // and with flags 0x319 the state is 1, so any odd phase passes.
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // skip when the source value is itself only being read through
          if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
              return;
          }
          // The low three bits are cleared and phase >> 4 is ORed in; a phase of 0x41 writes 4,
          // turning 0x319 into 0x304. Bits above 0x7, including 0x100, are kept.
          VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short)((VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x7) | (phase >> 4));
          // Bits 0x2 and 0x20 are stripped before forwarding, so 0x63 goes on as 0x41.
          phase &= ~0x22;
          // Each handler in this class passes a different number here, 78 through 87 in
          // declaration order.
          notifyDependents$(78, phase);
      }
  }

  /**
   * The 781 start makes the first get recompute, as traced on the getter above.
   */
  public short VFLG$ReportMaintainCost$$fitHeight$ol$18 = 781;

  /**
   * Cached width, held 30 wider than the source; a bottonW of 100 is stored as 130.0f.
   */
  @ScriptPrivate
  @SourceName("$width$ol$19")
  public float $ReportMaintainCost$$width$ol$19;

  public float get$ReportMaintainCost$$width$ol$19() {
      if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$width$ol$19 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$width$ol$19;
              VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x18) | 0x0);
              // The offset is applied to a fresh read of the source, not to the cached value, so
              // repeated recomputes with bottonW at 100 always give 130, never 160.
              float tmp$def = (get$bottonW() + 30.0f);
              VFLG$ReportMaintainCost$$width$ol$19 |= 0x200;
              if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$width$ol$19 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x7) | 0x19);
              $ReportMaintainCost$$width$ol$19 = tmp$def;
          }
      }
      return $ReportMaintainCost$$width$ol$19;
  }

  public void invalidate$ReportMaintainCost$$width$ol$19(int phase) {
      int varState = (VFLG$ReportMaintainCost$$width$ol$19 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // The skip test reads bottonW's flags, the value this width is computed from.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$width$ol$19 = (short)((VFLG$ReportMaintainCost$$width$ol$19 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 79, the number after the fit height's 78.
          notifyDependents$(79, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$width$ol$19 = 781;

  /**
   * Cached height, copied from get$bottonH with no offset.
   */
  @ScriptPrivate
  @SourceName("$height$ol$20")
  public float $ReportMaintainCost$$height$ol$20;

  public float get$ReportMaintainCost$$height$ol$20() {
      if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$height$ol$20 |= 0x400;
      } else {
          // The 0x104 test needs both 0x100 and 0x4; no mask in this class clears 0x100, so
          // whether a recompute happens turns on the 0x4 bit that the handler writes.
          if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$height$ol$20;
              VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x18) | 0x0);
              float tmp$def = get$bottonH();
              VFLG$ReportMaintainCost$$height$ol$20 |= 0x200;
              if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$height$ol$20 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x7) | 0x19);
              $ReportMaintainCost$$height$ol$20 = tmp$def;
          }
      }
      return $ReportMaintainCost$$height$ol$20;
  }

  public void invalidate$ReportMaintainCost$$height$ol$20(int phase) {
      int varState = (VFLG$ReportMaintainCost$$height$ol$20 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Reads bottonH's flags, which start at 769 (0x301); 0x301 & 0x5 is 0x1, so this early
          // return is not taken until those flags change.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$height$ol$20 = (short)((VFLG$ReportMaintainCost$$height$ol$20 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 80 for the height.
          notifyDependents$(80, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$height$ol$20 = 781;

  /**
   * Cached x position, 25 right of botton2LX; a botton2LX of 40 gives 65.0f.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$21")
  public float $ReportMaintainCost$$layoutX$ol$21;

  /**
   * Recomputes only when 0x8 or 0x10 is set and both 0x100 and 0x4 are set; otherwise returns the
   * cached x.
   */
  public float get$ReportMaintainCost$$layoutX$ol$21() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$21;
              VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x18) | 0x0);
              float tmp$def = (get$botton2LX() + 25.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$21 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$21;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$21(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Uses botton2LX's flags, the source of this x, for the skip test.
          if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$21 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          notifyDependents$(81, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutX$ol$21 = 781;

  /**
   * Cached y position, copied from get$bottonLY with no offset.
   */
  @ScriptPrivate
  @SourceName("$layoutY$ol$22")
  public float $ReportMaintainCost$$layoutY$ol$22;

  public float get$ReportMaintainCost$$layoutY$ol$22() {
      if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutY$ol$22;
              VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x18) | 0x0);
              float tmp$def = get$bottonLY();
              VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x5) == 0x4) {
                  // Restoring the saved flags undoes both the 0x18 clear and the 0x200 set made
                  // during this read.
                  VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutY$ol$22 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutY$ol$22;
  }

  public void invalidate$ReportMaintainCost$$layoutY$ol$22(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Reads bottonLY's flags, the source of this y.
          if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutY$ol$22 = (short)((VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          notifyDependents$(82, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutY$ol$22 = 781;

  /**
   * Cached x position taken directly from get$ImageCalenderLX; layoutX$ol$26 below reads the same
   * getter, but each is cached and invalidated on its own.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportMaintainCost$$layoutX$ol$24;

  public float get$ReportMaintainCost$$layoutX$ol$24() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$24;
              VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x18) | 0x0);
              float tmp$def = get$ImageCalenderLX();
              VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$24 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$24;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$24(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // This handler and the one for layoutX$ol$26 both test ImageCalenderLX's flags, which
          // start at 833 (0x341); 0x341 & 0x5 is 0x1, so neither returns early at first.
          if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$24 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 83; the handler for layoutX$ol$26 uses 84.
          notifyDependents$(83, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutX$ol$24 = 781;

  /**
   * Second copy of ImageCalenderLX's x, stored in its own field with its own flags.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportMaintainCost$$layoutX$ol$26;

  public float get$ReportMaintainCost$$layoutX$ol$26() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$26;
              VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x18) | 0x0);
              float tmp$def = get$ImageCalenderLX();
              VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$26 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$26;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$26(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$26 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 84, so dependents of this x are told apart from those of layoutX$ol$24.
          notifyDependents$(84, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutX$ol$26 = 781;

  /**
   * Cached x at C1LX plus 10; a C1LX of 0 gives 10.0f. layoutX$ol$29 uses the same expression with
   * separate state.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$28")
  public float $ReportMaintainCost$$layoutX$ol$28;

  public float get$ReportMaintainCost$$layoutX$ol$28() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$28;
              VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x18) | 0x0);
              float tmp$def = (get$C1LX() + 10.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$28 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$28;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$28(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Both this handler and the one for layoutX$ol$29 read C1LX's flags for the skip test.
          if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$28 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 85; layoutX$ol$29 forwards as 86.
          notifyDependents$(85, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutX$ol$28 = 781;

  /**
   * Same C1LX plus 10 as layoutX$ol$28, kept in a separate field.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$29")
  public float $ReportMaintainCost$$layoutX$ol$29;

  public float get$ReportMaintainCost$$layoutX$ol$29() {
      if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$layoutX$ol$29;
              VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x18) | 0x0);
              float tmp$def = (get$C1LX() + 10.0f);
              VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x200;
              if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x7) | 0x19);
              $ReportMaintainCost$$layoutX$ol$29 = tmp$def;
          }
      }
      return $ReportMaintainCost$$layoutX$ol$29;
  }

  public void invalidate$ReportMaintainCost$$layoutX$ol$29(int phase) {
      int varState = (VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$layoutX$ol$29 = (short)((VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 86.
          notifyDependents$(86, phase);
      }
  }

  public short VFLG$ReportMaintainCost$$layoutX$ol$29 = 781;

  /**
   * Starts as the empty string, so the field is non-null even before the getter first stores into
   * it.
   */
  @ScriptPrivate
  @SourceName("$heading$ol$30")
  public String $ReportMaintainCost$$heading$ol$30 = "";

  public String get$ReportMaintainCost$$heading$ol$30() {
      if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 0) {
          VFLG$ReportMaintainCost$$heading$ol$30 |= 0x400;
      } else {
          if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x104) == 260) {
              int tmp$Flags = VFLG$ReportMaintainCost$$heading$ol$30;
              VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x18) | 0x0);
              // A null label gives "" instead of a NullPointerException; get$label() is called
              // twice, once for the test and once to read the text.
              String tmp$def = (get$label() != null) ? get$label().get$text() : "";
              VFLG$ReportMaintainCost$$heading$ol$30 |= 0x200;
              if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x5) == 0x4) {
                  VFLG$ReportMaintainCost$$heading$ol$30 = (short)tmp$Flags;
                  return tmp$def;
              }
              VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x7) | 0x19);
              $ReportMaintainCost$$heading$ol$30 = tmp$def;
          }
      }
      return $ReportMaintainCost$$heading$ol$30;
  }

  public void invalidate$ReportMaintainCost$$heading$ol$30(int phase) {
      int varState = (VFLG$ReportMaintainCost$$heading$ol$30 & 0x7);
      boolean wasInvalid = (varState & phase) == varState;
      if (wasInvalid) {
          // Tests VFLG$label, which starts at 1; 1 & 0x5 is 1, not 0x4, so the heading handler
          // does not return early at first.
          if ((phase & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
              return;
          }
          VFLG$ReportMaintainCost$$heading$ol$30 = (short)((VFLG$ReportMaintainCost$$heading$ol$30 & ~0x7) | (phase >> 4));
          phase &= ~0x22;
          // Forwards as 87, the last number in the 78 to 87 run.
          notifyDependents$(87, phase);
      }
  }

  /**
   * Same 781 start, so the first get of the heading reads the label's text.
   */
  public short VFLG$ReportMaintainCost$$heading$ol$30 = 781;

}
