/*
 * Keeps a few private float variables (panelLY, opacClose) and several derived float values that
 * copy them or other sources (listH, panelLX, PanelOpacity), plus a derived sequence built from
 * VATPercent, all on the JavaFX runtime base FXBase. Each value has its own short flag word: the
 * low three bits hold a state, and bits 8, 16, 128, 256, 512 and 1024 record whether the value is
 * set, bound, sized or read. A setter runs its invalidator twice, once before and once after
 * storing, and the invalidator passes each phase to notifyDependents$ and to the derived values
 * fed by that variable. Derived getters recompute lazily from their source and cache the result
 * only when the state bits allow it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;

@Public public class TempStock extends FXBase implements FXObject {

  /**
   * Each private flag word below starts at 1, so its low state bits are 1 and bits 8 and 16 are
   * clear. The derived invalidators read bits 1 and 4 of the matching source word to decide
   * whether to stop early.
   */
  public short VFLG$TempStock$listH = 1;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  /**
   * 1+4+8+256+512 = 781 gives low state bits of 5. Because bit 8 is set, the first read skips the
   * 1024 branch, and because bits 256 and 4 are set, that read recomputes from the source. Bit 16
   * is clear, so the items invalidator stays silent until size$ sets it.
   */
  public short VFLG$TempStock$$items$ol$12 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$height$ol$13 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$height$ol$14 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$layoutX$ol$15 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$layoutY$ol$16 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$opacity$ol$19 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$opacity$ol$29 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$layoutX$ol$30 = (1 + 4 + 8 + 256 + 512);
  public short VFLG$TempStock$$layoutY$ol$31 = (1 + 4 + 8 + 256 + 512);
  @ScriptPrivate @SourceName("panelLY") private float $panelLY;
  @ScriptPrivate @SourceName("opacClose") private float $opacClose;
  @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
  @ScriptPrivate @SourceName("fadePanel") private Timeline $fadePanel;
  /**
   * Starts as the shared empty sequence, and the getter compares it to that sequence by identity
   * to tell that nothing has been built yet.
   */
  @ScriptPrivate @SourceName("$items$ol$12") public Sequence<? extends Object> $TempStock$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  @ScriptPrivate @SourceName("$height$ol$13") public float $TempStock$$height$ol$13;
  @ScriptPrivate @SourceName("$height$ol$14") public float $TempStock$$height$ol$14;
  @ScriptPrivate @SourceName("$layoutX$ol$15") public float $TempStock$$layoutX$ol$15;
  @ScriptPrivate @SourceName("$layoutY$ol$16") public float $TempStock$$layoutY$ol$16;
  @ScriptPrivate @SourceName("$opacity$ol$19") public float $TempStock$$opacity$ol$19;
  @ScriptPrivate @SourceName("$opacity$ol$29") public float $TempStock$$opacity$ol$29;
  @ScriptPrivate @SourceName("$layoutX$ol$30") public float $TempStock$$layoutX$ol$30;
  @ScriptPrivate @SourceName("$layoutY$ol$31") public float $TempStock$$layoutY$ol$31;

  /**
   * Float != is true for NaN, so writing NaN always invalidates. The first write always
   * invalidates too, even when the value is unchanged, because bit 16 was still clear.
   */
  private float set$panelLY(final float newValue) {
    final float oldValue = this.$panelLY;
    final int flags$ = this.VFLG$panelLY;
    // Bits 16 and 8 are set before the comparison, so every write after the first one skips
    // invalidation when the value is equal.
    this.VFLG$panelLY |= 16 + 8;
    if (oldValue != newValue || (flags$&16) == 0) {
      // Traced from state 1: phase 97 passes the state check, the state becomes 97>>4 = 6, and
      // dependents get 97 with bit 32 cleared, which is 65. The second call, with 94, moves state
      // 6 to 94>>4 = 5 and sends 92.
      invalidate$panelLY(1 + 64 + 32);
      this.$panelLY = newValue;
      invalidate$panelLY(1 + 64 + 32 - 3);
    }
    // Resets the low state bits to 1 after both phases, so the next write starts the same trace
    // again.
    this.VFLG$panelLY = (short)(this.VFLG$panelLY & ~7 | 1);
    return this.$panelLY;
  }

  private void invalidate$panelLY(int phase) {
    final int state$ = this.VFLG$panelLY & 7;
    // Runs only when every current state bit is also present in phase. Repeated invalidations in
    // the same state are ignored, and out-of-order phases are ignored too.
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      this.VFLG$panelLY = (short)(this.VFLG$panelLY & ~7 | phase >> 4);
      // Clears bits 32 and 2 before forwarding. Dependents therefore get 65 and 92, never the raw
      // 97 and 94.
      phase &= ~34;
      notifyDependents$(101, phase);
      // Both layoutY copies read get$panelLY, so both must hear each phase.
      invalidate$TempStock$$layoutY$ol$16(phase);
      invalidate$TempStock$$layoutY$ol$31(phase);
    }
  }

  private float get$opacClose() {
    return this.$opacClose;
  }

  /**
   * Same two-phase write as set$panelLY; the only forward is to opacity$ol$19, which reads
   * get$opacClose.
   */
  private float set$opacClose(final float newValue) {
    final float oldValue = this.$opacClose;
    final int flags$ = this.VFLG$opacClose;
    this.VFLG$opacClose |= 16 + 8;
    if (oldValue != newValue || (flags$&16) == 0) {
      invalidate$opacClose(1 + 64 + 32);
      this.$opacClose = newValue;
      invalidate$opacClose(1 + 64 + 32 - 3);
    }
    this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~7 | 1);
    return this.$opacClose;
  }

  private void invalidate$opacClose(int phase) {
    final int state$ = this.VFLG$opacClose & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 5, phase);
      invalidate$TempStock$$opacity$ol$19(phase);
    }
  }

  private Timeline get$fadeClose() {
    return this.$fadeClose;
  }

  private Timeline get$fadePanel() {
    return this.$fadePanel;
  }

  /**
   * Builds the value lazily, only while it is still the empty sentinel and bit 256 is set;
   * otherwise the stored sequence is returned as it is.
   */
  public Sequence<? extends Object> get$TempStock$$items$ol$12() {
    if (this.$TempStock$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$TempStock$$items$ol$12 & 256) == 256) {
      // Called for its side effect: on first use it marks the sequence sized and sends the initial
      // notifications.
      size$TempStock$$items$ol$12();
      // Still empty after sizing: hand out a live reference to the bound sequence
      if (this.$TempStock$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
        this.$TempStock$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 97 + 8);
      }
    }
    return this.$TempStock$$items$ol$12;
  }

  public Object elem$TempStock$$items$ol$12(final int pos) {
    // The first-use work in size$ must run before any element is served. The position is passed on
    // to elem$VATPercent without a bounds check here.
    if ((this.VFLG$TempStock$$items$ol$12 & 128) == 0) {
      size$TempStock$$items$ol$12();
    }
    return this.elem$VATPercent(pos);
  }

  public int size$TempStock$$items$ol$12() {
    // The size is read again on every call and never cached, so it always follows VATPercent.
    final int size = size$VATPercent();
    if ((this.VFLG$TempStock$$items$ol$12 & 128) == 0) {
      // Sets 128 so this block runs only once, and sets 16 so the two invalidate calls that follow
      // actually notify.
      this.VFLG$TempStock$$items$ol$12 |= 128 + 24;
      // The first notification carries start 0 and placeholder positions of -1000 with phase 65.
      // The second reports the range 0..0 replaced by size elements with phase 92, matching the
      // two phases a setter sends.
      invalidate$TempStock$$items$ol$12(0, -1000, -1000, 1 + 64);
      invalidate$TempStock$$items$ol$12(0, 0, size, 92);
    }
    return size;
  }

  public void invalidate$TempStock$$items$ol$12(final int startPos, final int endPos, final int newLength, final int phase) {
    // Until bit 16 is set, by size$ on first use, change notices for the sequence are dropped.
    if ((this.VFLG$TempStock$$items$ol$12 & 16) == 16) {
      notifyDependents$(97 + 8, startPos, endPos, newLength, phase);
    }
  }

  public float get$TempStock$$height$ol$13() {
    // With neither 8 nor 16 set, nothing has been computed, so the read is only recorded in bit
    // 1024 and the cached field, default 0, is returned.
    if ((this.VFLG$TempStock$$height$ol$13 & 24) == 0) {
      this.VFLG$TempStock$$height$ol$13 |= 1024;
    }
    else if ((this.VFLG$TempStock$$height$ol$13 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$height$ol$13;
      // Clears 8 and 16 while the source is read; the saved flags let the next step undo this.
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~24 | 0);
      final float newVal$ = get$TempStock$listH();
      this.VFLG$TempStock$$height$ol$13 |= 512;
      // Bit 4 set with bit 1 clear means the update is still in its first phase, state 6. The
      // fresh value is returned but not cached, and the old flags are restored so a later read
      // recomputes.
      if ((this.VFLG$TempStock$$height$ol$13 & 5) == 4) {
        this.VFLG$TempStock$$height$ol$13 = (short)flags$;
        return newVal$;
      }
      // 25 = 16+8+1, so the value is marked set and the state goes back to 1. From the start flags
      // 781 the first read ends at 793, and later reads return the cache until an invalidation
      // sets bit 4 again.
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~7 | 25);
      this.$TempStock$$height$ol$13 = newVal$;
    }
    return this.$TempStock$$height$ol$13;
  }

  public void invalidate$TempStock$$height$ol$13(int phase) {
    final int state$ = this.VFLG$TempStock$$height$ol$13 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // In the second phase (bit 8 of 92), nothing is propagated while listH is itself in a state
      // with 4 set and 1 clear.
      if ((phase&8) == 8 && (VFLG$TempStock$listH & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 9, phase);
    }
  }

  /**
   * Same lazy scheme as the getter above, also reading get$TempStock$listH, but cached separately
   * and notified under its own number.
   */
  public float get$TempStock$$height$ol$14() {
    if ((this.VFLG$TempStock$$height$ol$14 & 24) == 0) {
      this.VFLG$TempStock$$height$ol$14 |= 1024;
    }
    else if ((this.VFLG$TempStock$$height$ol$14 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$height$ol$14;
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~24 | 0);
      final float newVal$ = get$TempStock$listH();
      this.VFLG$TempStock$$height$ol$14 |= 512;
      if ((this.VFLG$TempStock$$height$ol$14 & 5) == 4) {
        this.VFLG$TempStock$$height$ol$14 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~7 | 25);
      this.$TempStock$$height$ol$14 = newVal$;
    }
    return this.$TempStock$$height$ol$14;
  }

  public void invalidate$TempStock$$height$ol$14(int phase) {
    final int state$ = this.VFLG$TempStock$$height$ol$14 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$TempStock$listH & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 10, phase);
    }
  }

  /**
   * Lazy copy of get$panelLX. No invalidator shown here forwards a panelLX change to it, so it
   * refreshes only when its own invalidator is called.
   */
  public float get$TempStock$$layoutX$ol$15() {
    if ((this.VFLG$TempStock$$layoutX$ol$15 & 24) == 0) {
      this.VFLG$TempStock$$layoutX$ol$15 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutX$ol$15 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutX$ol$15;
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~24 | 0);
      final float newVal$ = get$panelLX();
      this.VFLG$TempStock$$layoutX$ol$15 |= 512;
      if ((this.VFLG$TempStock$$layoutX$ol$15 & 5) == 4) {
        this.VFLG$TempStock$$layoutX$ol$15 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~7 | 25);
      this.$TempStock$$layoutX$ol$15 = newVal$;
    }
    return this.$TempStock$$layoutX$ol$15;
  }

  public void invalidate$TempStock$$layoutX$ol$15(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutX$ol$15 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$panelLX & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 11, phase);
    }
  }

  /**
   * Lazy copy of get$panelLY; invalidate$panelLY forwards both phases here.
   */
  public float get$TempStock$$layoutY$ol$16() {
    if ((this.VFLG$TempStock$$layoutY$ol$16 & 24) == 0) {
      this.VFLG$TempStock$$layoutY$ol$16 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutY$ol$16 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutY$ol$16;
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~24 | 0);
      final float newVal$ = get$panelLY();
      this.VFLG$TempStock$$layoutY$ol$16 |= 512;
      if ((this.VFLG$TempStock$$layoutY$ol$16 & 5) == 4) {
        this.VFLG$TempStock$$layoutY$ol$16 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~7 | 25);
      this.$TempStock$$layoutY$ol$16 = newVal$;
    }
    return this.$TempStock$$layoutY$ol$16;
  }

  public void invalidate$TempStock$$layoutY$ol$16(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutY$ol$16 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // Stops the second phase while panelLY's state has 4 set and 1 clear; panelLY leaves setter
      // writes in state 1.
      if ((phase&8) == 8 && (VFLG$panelLY & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 12, phase);
    }
  }

  /**
   * Lazy copy of get$opacClose; set$opacClose reaches this value through invalidate$opacClose.
   */
  public float get$TempStock$$opacity$ol$19() {
    if ((this.VFLG$TempStock$$opacity$ol$19 & 24) == 0) {
      this.VFLG$TempStock$$opacity$ol$19 |= 1024;
    }
    else if ((this.VFLG$TempStock$$opacity$ol$19 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$opacity$ol$19;
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~24 | 0);
      final float newVal$ = get$opacClose();
      this.VFLG$TempStock$$opacity$ol$19 |= 512;
      if ((this.VFLG$TempStock$$opacity$ol$19 & 5) == 4) {
        this.VFLG$TempStock$$opacity$ol$19 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~7 | 25);
      this.$TempStock$$opacity$ol$19 = newVal$;
    }
    return this.$TempStock$$opacity$ol$19;
  }

  public void invalidate$TempStock$$opacity$ol$19(int phase) {
    final int state$ = this.VFLG$TempStock$$opacity$ol$19 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$opacClose & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 13, phase);
    }
  }

  /**
   * Lazy copy of get$PanelOpacity, using the same cache-or-pass-through rule on bits 4 and 1.
   */
  public float get$TempStock$$opacity$ol$29() {
    if ((this.VFLG$TempStock$$opacity$ol$29 & 24) == 0) {
      this.VFLG$TempStock$$opacity$ol$29 |= 1024;
    }
    else if ((this.VFLG$TempStock$$opacity$ol$29 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$opacity$ol$29;
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~24 | 0);
      final float newVal$ = get$PanelOpacity();
      this.VFLG$TempStock$$opacity$ol$29 |= 512;
      if ((this.VFLG$TempStock$$opacity$ol$29 & 5) == 4) {
        this.VFLG$TempStock$$opacity$ol$29 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~7 | 25);
      this.$TempStock$$opacity$ol$29 = newVal$;
    }
    return this.$TempStock$$opacity$ol$29;
  }

  public void invalidate$TempStock$$opacity$ol$29(int phase) {
    final int state$ = this.VFLG$TempStock$$opacity$ol$29 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 14, phase);
    }
  }

  /**
   * Second lazy copy of get$panelLX, cached apart from layoutX$ol$15, so each must be invalidated
   * on its own.
   */
  public float get$TempStock$$layoutX$ol$30() {
    if ((this.VFLG$TempStock$$layoutX$ol$30 & 24) == 0) {
      this.VFLG$TempStock$$layoutX$ol$30 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutX$ol$30 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutX$ol$30;
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~24 | 0);
      final float newVal$ = get$panelLX();
      this.VFLG$TempStock$$layoutX$ol$30 |= 512;
      if ((this.VFLG$TempStock$$layoutX$ol$30 & 5) == 4) {
        this.VFLG$TempStock$$layoutX$ol$30 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~7 | 25);
      this.$TempStock$$layoutX$ol$30 = newVal$;
    }
    return this.$TempStock$$layoutX$ol$30;
  }

  public void invalidate$TempStock$$layoutX$ol$30(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutX$ol$30 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$panelLX & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 15, phase);
    }
  }

  /**
   * Second lazy copy of get$panelLY; it is the other target of invalidate$panelLY.
   */
  public float get$TempStock$$layoutY$ol$31() {
    if ((this.VFLG$TempStock$$layoutY$ol$31 & 24) == 0) {
      this.VFLG$TempStock$$layoutY$ol$31 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutY$ol$31 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutY$ol$31;
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~24 | 0);
      final float newVal$ = get$panelLY();
      this.VFLG$TempStock$$layoutY$ol$31 |= 512;
      if ((this.VFLG$TempStock$$layoutY$ol$31 & 5) == 4) {
        this.VFLG$TempStock$$layoutY$ol$31 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~7 | 25);
      this.$TempStock$$layoutY$ol$31 = newVal$;
    }
    return this.$TempStock$$layoutY$ol$31;
  }

  public void invalidate$TempStock$$layoutY$ol$31(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutY$ol$31 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // Uses the same early stop as layoutY$ol$16, since both read panelLY's flag word.
      if ((phase&8) == 8 && (VFLG$panelLY & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 16, phase);
    }
  }

}
