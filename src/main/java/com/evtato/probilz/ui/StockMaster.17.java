/*
 * Eleven float layout properties are each derived from one or two other properties of the same
 * object. Each getter returns a cached float and recomputes it from its inputs only when its flag
 * short shows it stale. The matching invalidate method marks the property stale and passes the
 * notice on through notifyDependents$. Each property owns a VFLG$ short whose bits drive this
 * cycle, and the invalidate methods read the input properties' flags only to decide whether to
 * stop early. A value must be invalidated before a get will recompute it, and the getters then
 * read their inputs at the moment a result is requested.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width properties: each one caches its value, recomputes it from the
 * properties it depends on when it is stale, and passes invalidation on to its dependents.
 */
@Public
 public class StockMaster extends FXBase implements FXObject  {

    /**
     * Flags of the input properties, read by the invalidate methods with mask 5; both 0x301 & 5
     * and 0x1 & 5 give 1, so at the start no input matches the early-return test, which looks for
     * 4.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$C4LX = 0x301;
    public short VFLG$StockMaster$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$row9LY = 0x1;
    private short VFLG$row13LY = 0x1;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;

    /**
     * Each derived property starts at 0x30d, which is 781; 781 & 24 is 8, so the first get skips
     * the cache-only branch, and 781 & 260 is 260, so that first get recomputes the value.
     */
    public short VFLG$StockMaster$$layoutX$ol$101 = 0x30d;
    public short VFLG$StockMaster$$layoutY$ol$102 = 0x30d;
    public short VFLG$StockMaster$$layoutX$ol$103 = 0x30d;
    public short VFLG$StockMaster$$layoutY$ol$104 = 0x30d;
    public short VFLG$StockMaster$$width$ol$105 = 0x30d;
    public short VFLG$StockMaster$$layoutX$ol$106 = 0x30d;
    public short VFLG$StockMaster$$layoutY$ol$107 = 0x30d;
    public short VFLG$StockMaster$$layoutX$ol$108 = 0x30d;
    public short VFLG$StockMaster$$layoutY$ol$109 = 0x30d;
    public short VFLG$StockMaster$$layoutX$ol$110 = 0x30d;
    public short VFLG$StockMaster$$layoutY$ol$111 = 0x30d;
    /**
     * Cached results of the getters below; each field keeps Java's default 0.0 until its getter
     * first stores a computed value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $StockMaster$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutY$ol$102")
    public float $StockMaster$$layoutY$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $StockMaster$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutY$ol$104")
    public float $StockMaster$$layoutY$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $StockMaster$$width$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $StockMaster$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $StockMaster$$layoutY$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $StockMaster$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutY$ol$109")
    public float $StockMaster$$layoutY$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $StockMaster$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutY$ol$111")
    public float $StockMaster$$layoutY$ol$111;

    /**
     * Returns get$C4LX() plus get$Type2TextboxW(), cached. From the starting flags, 781 becomes
     * 773 after bits 8 and 16 are cleared and stays 773 after the OR with 512. Since 773 & 5 is 5,
     * the value is kept, and 773 & -8 | 25 gives 793. Because 793 & 260 is 256, later calls return
     * the stored field until an invalidate changes the flags.
     */
    public float get$StockMaster$$layoutX$ol$101() {
      // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the stored
      // field without recomputing.
      if ((VFLG$StockMaster$$layoutX$ol$101 & 24) == 0) {
        VFLG$StockMaster$$layoutX$ol$101 |= 1024;
      } else if ((VFLG$StockMaster$$layoutX$ol$101 & 260) == 260) {
        // Saved so the flags can be restored whole if the new value is not to be stored.
        final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$101;
        // Bits 8 and 16 are cleared before the input getters are called, so a nested call back
        // into this getter during the computation lands in the first branch and returns the stored
        // field instead of recursing again.
        VFLG$StockMaster$$layoutX$ol$101 = (short) (VFLG$StockMaster$$layoutX$ol$101 & -25 | 0);
        final float newValue$ = get$C4LX() + get$Type2TextboxW();
        VFLG$StockMaster$$layoutX$ol$101 |= 512;
        // When bit 4 is set and bit 1 is clear, the computed sum is returned but not cached, and
        // the flags go back to their saved state, so the next call computes it again.
        if ((VFLG$StockMaster$$layoutX$ol$101 & 5) == 4) {
          VFLG$StockMaster$$layoutX$ol$101 = (short) oldFlags$;
          return newValue$;
        }
        // Clears the low three bits and sets 25 (bits 16, 8 and 1), which leaves bit 4 clear, so
        // the 260 test fails and the stored value serves later calls.
        VFLG$StockMaster$$layoutX$ol$101 = (short) (VFLG$StockMaster$$layoutX$ol$101 & -8 | 25);
        $StockMaster$$layoutX$ol$101 = newValue$;
      }
      return $StockMaster$$layoutX$ol$101;
    }
    /**
     * Acts only when the property's low three flag bits are a subset of phaseID$. For example,
     * with low bits 1, a phase of 33 passes, sets the low bits to 33 >> 4, which is 2, and
     * notifies with 33 & -35, which is 1. A phase of 32 fails, and nothing changes.
     */
    public void invalidate$StockMaster$$layoutX$ol$101(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$101 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        // For a phase that carries bit 8, the call stops early if either input's flags have bit 4
        // set with bit 1 clear, and this property's flags and its dependents are left untouched.
        if ((phaseID$ & 8) == 8 && ((((VFLG$Type2TextboxW& 5) == 4) || ((VFLG$C4LX & 5) == 4)))) {
          return ;
        }
        // The new low three bits come from the phase shifted right by four and replace whatever
        // state they held.
        VFLG$StockMaster$$layoutX$ol$101 = (short) (VFLG$StockMaster$$layoutX$ol$101 & -8 | phaseID$ >> 4);
        // Forwards the phase with bits 2 and 32 cleared, passing 393; each invalidate below passes
        // its own number, from 394 to 403.
        notifyDependents$(393, phaseID$ & -35);
      }
    }
    /**
     * Same cycle as above with a single input: the cached value is a copy of get$row9LY().
     */
    public float get$StockMaster$$layoutY$ol$102() {
      if ((VFLG$StockMaster$$layoutY$ol$102 & 24) == 0) {
        VFLG$StockMaster$$layoutY$ol$102 |= 1024;
      } else if ((VFLG$StockMaster$$layoutY$ol$102 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$102;
        VFLG$StockMaster$$layoutY$ol$102 = (short) (VFLG$StockMaster$$layoutY$ol$102 & -25 | 0);
        final float newValue$ = get$row9LY();
        VFLG$StockMaster$$layoutY$ol$102 |= 512;
        if ((VFLG$StockMaster$$layoutY$ol$102 & 5) == 4) {
          VFLG$StockMaster$$layoutY$ol$102 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutY$ol$102 = (short) (VFLG$StockMaster$$layoutY$ol$102 & -8 | 25);
        $StockMaster$$layoutY$ol$102 = newValue$;
      }
      return $StockMaster$$layoutY$ol$102;
    }
    public void invalidate$StockMaster$$layoutY$ol$102(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$102 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        // Only row9LY's flags are checked for the early return, since it is the only input.
        if ((phaseID$ & 8) == 8 && ((VFLG$row9LY & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutY$ol$102 = (short) (VFLG$StockMaster$$layoutY$ol$102 & -8 | phaseID$ >> 4);
        notifyDependents$(394, phaseID$ & -35);
      }
    }
    /**
     * Caches get$C1LX() under the same flag cycle; a nested call during recomputation returns the
     * stored field.
     */
    public float get$StockMaster$$layoutX$ol$103() {
      if ((VFLG$StockMaster$$layoutX$ol$103 & 24) == 0) {
        VFLG$StockMaster$$layoutX$ol$103 |= 1024;
      } else if ((VFLG$StockMaster$$layoutX$ol$103 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$103;
        VFLG$StockMaster$$layoutX$ol$103 = (short) (VFLG$StockMaster$$layoutX$ol$103 & -25 | 0);
        final float newValue$ = get$C1LX();
        VFLG$StockMaster$$layoutX$ol$103 |= 512;
        if ((VFLG$StockMaster$$layoutX$ol$103 & 5) == 4) {
          VFLG$StockMaster$$layoutX$ol$103 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutX$ol$103 = (short) (VFLG$StockMaster$$layoutX$ol$103 & -8 | 25);
        $StockMaster$$layoutX$ol$103 = newValue$;
      }
      return $StockMaster$$layoutX$ol$103;
    }
    /**
     * Checks only C1LX's flags before marking this property and notifying with 395.
     */
    public void invalidate$StockMaster$$layoutX$ol$103(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$103 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutX$ol$103 = (short) (VFLG$StockMaster$$layoutX$ol$103 & -8 | phaseID$ >> 4);
        notifyDependents$(395, phaseID$ & -35);
      }
    }
    /**
     * Caches get$row13LY(); two later getters also read row13LY, and each keeps its own cached
     * copy and its own flags.
     */
    public float get$StockMaster$$layoutY$ol$104() {
      if ((VFLG$StockMaster$$layoutY$ol$104 & 24) == 0) {
        VFLG$StockMaster$$layoutY$ol$104 |= 1024;
      } else if ((VFLG$StockMaster$$layoutY$ol$104 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$104;
        VFLG$StockMaster$$layoutY$ol$104 = (short) (VFLG$StockMaster$$layoutY$ol$104 & -25 | 0);
        final float newValue$ = get$row13LY();
        VFLG$StockMaster$$layoutY$ol$104 |= 512;
        if ((VFLG$StockMaster$$layoutY$ol$104 & 5) == 4) {
          VFLG$StockMaster$$layoutY$ol$104 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutY$ol$104 = (short) (VFLG$StockMaster$$layoutY$ol$104 & -8 | 25);
        $StockMaster$$layoutY$ol$104 = newValue$;
      }
      return $StockMaster$$layoutY$ol$104;
    }
    /**
     * Each of the three properties derived from row13LY has its own flags, so invalidating one of
     * them leaves the other two unchanged.
     */
    public void invalidate$StockMaster$$layoutY$ol$104(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$104 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$row13LY & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutY$ol$104 = (short) (VFLG$StockMaster$$layoutY$ol$104 & -8 | phaseID$ >> 4);
        notifyDependents$(396, phaseID$ & -35);
      }
    }
    /**
     * Caches get$StockMaster$Type1TextboxW(), which is also one of the two inputs of a sum
     * computed further down.
     */
    public float get$StockMaster$$width$ol$105() {
      if ((VFLG$StockMaster$$width$ol$105 & 24) == 0) {
        VFLG$StockMaster$$width$ol$105 |= 1024;
      } else if ((VFLG$StockMaster$$width$ol$105 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$width$ol$105;
        VFLG$StockMaster$$width$ol$105 = (short) (VFLG$StockMaster$$width$ol$105 & -25 | 0);
        final float newValue$ = get$StockMaster$Type1TextboxW();
        VFLG$StockMaster$$width$ol$105 |= 512;
        if ((VFLG$StockMaster$$width$ol$105 & 5) == 4) {
          VFLG$StockMaster$$width$ol$105 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$width$ol$105 = (short) (VFLG$StockMaster$$width$ol$105 & -8 | 25);
        $StockMaster$$width$ol$105 = newValue$;
      }
      return $StockMaster$$width$ol$105;
    }
    /**
     * The early return depends on Type1TextboxW's flags alone.
     */
    public void invalidate$StockMaster$$width$ol$105(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$width$ol$105 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$StockMaster$Type1TextboxW & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$width$ol$105 = (short) (VFLG$StockMaster$$width$ol$105 & -8 | phaseID$ >> 4);
        notifyDependents$(397, phaseID$ & -35);
      }
    }
    /**
     * Caches get$C2LX(); C2LX also feeds the sum computed two getters later.
     */
    public float get$StockMaster$$layoutX$ol$106() {
      if ((VFLG$StockMaster$$layoutX$ol$106 & 24) == 0) {
        VFLG$StockMaster$$layoutX$ol$106 |= 1024;
      } else if ((VFLG$StockMaster$$layoutX$ol$106 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$106;
        VFLG$StockMaster$$layoutX$ol$106 = (short) (VFLG$StockMaster$$layoutX$ol$106 & -25 | 0);
        final float newValue$ = get$C2LX();
        VFLG$StockMaster$$layoutX$ol$106 |= 512;
        if ((VFLG$StockMaster$$layoutX$ol$106 & 5) == 4) {
          VFLG$StockMaster$$layoutX$ol$106 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutX$ol$106 = (short) (VFLG$StockMaster$$layoutX$ol$106 & -8 | 25);
        $StockMaster$$layoutX$ol$106 = newValue$;
      }
      return $StockMaster$$layoutX$ol$106;
    }
    /**
     * Same subset test on the low three bits; a phase whose bits do not cover them leaves the
     * cached value and its flags as they are.
     */
    public void invalidate$StockMaster$$layoutX$ol$106(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$106 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutX$ol$106 = (short) (VFLG$StockMaster$$layoutX$ol$106 & -8 | phaseID$ >> 4);
        notifyDependents$(398, phaseID$ & -35);
      }
    }
    /**
     * Second property that copies get$row13LY(), with the same flag logic as its siblings.
     */
    public float get$StockMaster$$layoutY$ol$107() {
      if ((VFLG$StockMaster$$layoutY$ol$107 & 24) == 0) {
        VFLG$StockMaster$$layoutY$ol$107 |= 1024;
      } else if ((VFLG$StockMaster$$layoutY$ol$107 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$107;
        VFLG$StockMaster$$layoutY$ol$107 = (short) (VFLG$StockMaster$$layoutY$ol$107 & -25 | 0);
        final float newValue$ = get$row13LY();
        VFLG$StockMaster$$layoutY$ol$107 |= 512;
        if ((VFLG$StockMaster$$layoutY$ol$107 & 5) == 4) {
          VFLG$StockMaster$$layoutY$ol$107 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutY$ol$107 = (short) (VFLG$StockMaster$$layoutY$ol$107 & -8 | 25);
        $StockMaster$$layoutY$ol$107 = newValue$;
      }
      return $StockMaster$$layoutY$ol$107;
    }
    public void invalidate$StockMaster$$layoutY$ol$107(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$107 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$row13LY & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutY$ol$107 = (short) (VFLG$StockMaster$$layoutY$ol$107 & -8 | phaseID$ >> 4);
        notifyDependents$(399, phaseID$ & -35);
      }
    }
    /**
     * Returns get$C2LX() plus get$StockMaster$Type1TextboxW(); both inputs are read in that order
     * on each recomputation, and a nested call during either read gets the stored field.
     */
    public float get$StockMaster$$layoutX$ol$108() {
      if ((VFLG$StockMaster$$layoutX$ol$108 & 24) == 0) {
        VFLG$StockMaster$$layoutX$ol$108 |= 1024;
      } else if ((VFLG$StockMaster$$layoutX$ol$108 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$108;
        VFLG$StockMaster$$layoutX$ol$108 = (short) (VFLG$StockMaster$$layoutX$ol$108 & -25 | 0);
        final float newValue$ = get$C2LX() + get$StockMaster$Type1TextboxW();
        VFLG$StockMaster$$layoutX$ol$108 |= 512;
        if ((VFLG$StockMaster$$layoutX$ol$108 & 5) == 4) {
          VFLG$StockMaster$$layoutX$ol$108 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutX$ol$108 = (short) (VFLG$StockMaster$$layoutX$ol$108 & -8 | 25);
        $StockMaster$$layoutX$ol$108 = newValue$;
      }
      return $StockMaster$$layoutX$ol$108;
    }
    public void invalidate$StockMaster$$layoutX$ol$108(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$108 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        // The phase-8 early return fires when either Type1TextboxW or C2LX has bit 4 set with bit
        // 1 clear; the whole condition reduces to that one check on each of the two inputs.
        if ((phaseID$ & 8) == 8 && (((((VFLG$StockMaster$Type1TextboxW& 5) == 4) || ((VFLG$C2LX & 5) == 4)))||((((VFLG$StockMaster$Type1TextboxW& 5) == 4) || ((VFLG$C2LX & 5) == 4))))) {
          return ;
        }
        VFLG$StockMaster$$layoutX$ol$108 = (short) (VFLG$StockMaster$$layoutX$ol$108 & -8 | phaseID$ >> 4);
        notifyDependents$(400, phaseID$ & -35);
      }
    }
    /**
     * Caches get$row13LY() once more; like its two siblings, its flags start at 0x30d, so its
     * first get recomputes.
     */
    public float get$StockMaster$$layoutY$ol$109() {
      if ((VFLG$StockMaster$$layoutY$ol$109 & 24) == 0) {
        VFLG$StockMaster$$layoutY$ol$109 |= 1024;
      } else if ((VFLG$StockMaster$$layoutY$ol$109 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$109;
        VFLG$StockMaster$$layoutY$ol$109 = (short) (VFLG$StockMaster$$layoutY$ol$109 & -25 | 0);
        final float newValue$ = get$row13LY();
        VFLG$StockMaster$$layoutY$ol$109 |= 512;
        if ((VFLG$StockMaster$$layoutY$ol$109 & 5) == 4) {
          VFLG$StockMaster$$layoutY$ol$109 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutY$ol$109 = (short) (VFLG$StockMaster$$layoutY$ol$109 & -8 | 25);
        $StockMaster$$layoutY$ol$109 = newValue$;
      }
      return $StockMaster$$layoutY$ol$109;
    }
    public void invalidate$StockMaster$$layoutY$ol$109(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$109 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$row13LY & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutY$ol$109 = (short) (VFLG$StockMaster$$layoutY$ol$109 & -8 | phaseID$ >> 4);
        notifyDependents$(401, phaseID$ & -35);
      }
    }
    /**
     * Caches get$panelAlertLX(); that input's flags start at 0x301, so the early-return test in
     * the invalidate below does not match at the start.
     */
    public float get$StockMaster$$layoutX$ol$110() {
      if ((VFLG$StockMaster$$layoutX$ol$110 & 24) == 0) {
        VFLG$StockMaster$$layoutX$ol$110 |= 1024;
      } else if ((VFLG$StockMaster$$layoutX$ol$110 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$110;
        VFLG$StockMaster$$layoutX$ol$110 = (short) (VFLG$StockMaster$$layoutX$ol$110 & -25 | 0);
        final float newValue$ = get$panelAlertLX();
        VFLG$StockMaster$$layoutX$ol$110 |= 512;
        if ((VFLG$StockMaster$$layoutX$ol$110 & 5) == 4) {
          VFLG$StockMaster$$layoutX$ol$110 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutX$ol$110 = (short) (VFLG$StockMaster$$layoutX$ol$110 & -8 | 25);
        $StockMaster$$layoutX$ol$110 = newValue$;
      }
      return $StockMaster$$layoutX$ol$110;
    }
    /**
     * Notifies with 402 once the subset test passes and panelAlertLX does not stop it early.
     */
    public void invalidate$StockMaster$$layoutX$ol$110(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutX$ol$110 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutX$ol$110 = (short) (VFLG$StockMaster$$layoutX$ol$110 & -8 | phaseID$ >> 4);
        notifyDependents$(402, phaseID$ & -35);
      }
    }
    /**
     * Caches get$panelAlertLY() and follows the same cycle: it recomputes while bits 256 and 4 are
     * both set, then serves the stored field.
     */
    public float get$StockMaster$$layoutY$ol$111() {
      if ((VFLG$StockMaster$$layoutY$ol$111 & 24) == 0) {
        VFLG$StockMaster$$layoutY$ol$111 |= 1024;
      } else if ((VFLG$StockMaster$$layoutY$ol$111 & 260) == 260) {
        final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$111;
        VFLG$StockMaster$$layoutY$ol$111 = (short) (VFLG$StockMaster$$layoutY$ol$111 & -25 | 0);
        final float newValue$ = get$panelAlertLY();
        VFLG$StockMaster$$layoutY$ol$111 |= 512;
        if ((VFLG$StockMaster$$layoutY$ol$111 & 5) == 4) {
          VFLG$StockMaster$$layoutY$ol$111 = (short) oldFlags$;
          return newValue$;
        }
        VFLG$StockMaster$$layoutY$ol$111 = (short) (VFLG$StockMaster$$layoutY$ol$111 & -8 | 25);
        $StockMaster$$layoutY$ol$111 = newValue$;
      }
      return $StockMaster$$layoutY$ol$111;
    }
    /**
     * As in every invalidate here, a phase without bit 8 skips the input check, and the property
     * is always marked and notified once the subset test passes; this one passes 403.
     */
    public void invalidate$StockMaster$$layoutY$ol$111(final int phaseID$) {
      final int oldFlags$ = VFLG$StockMaster$$layoutY$ol$111 & 7;
      final boolean validState$ = (oldFlags$ & phaseID$) == oldFlags$;
      if (validState$) {
        if ((phaseID$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
          return ;
        }
        VFLG$StockMaster$$layoutY$ol$111 = (short) (VFLG$StockMaster$$layoutY$ol$111 & -8 | phaseID$ >> 4);
        notifyDependents$(403, phaseID$ & -35);
      }
    }
}
