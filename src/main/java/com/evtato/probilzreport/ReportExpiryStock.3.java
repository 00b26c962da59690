/*
 * Keeps cached float and String copies of seven values read from other members of the same object,
 * each paired with a flag word that decides whether a read reuses the copy or rebuilds it. A
 * getter calls its source, such as get$bottonW or the label's text, only when its flag bits allow
 * it. It then stores the result and rewrites its flags so that later reads return the stored copy.
 * An invalidator changes only the low three bits of its own flag word and then calls
 * notifyDependents$ with a fixed number and a filtered varNum. The botton and label flag words are
 * read here but never written.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound overrides of the fitWidth, fitHeight, width, height, layoutX, layoutY
 * and heading properties. Each getter recomputes its cached value from the
 * source it is bound to when invalid; each invalidator marks its own value
 * invalid and notifies its dependents.
 */
@Public
public class ReportExpiryStock extends FXBase implements FXObject {
    /**
     * Source flag words start at 769, which is 512+256+1, so (flag & 5) is 1 and not 4; with these
     * starting values the invalidators' early-return test fails.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The label's flag starts at 1, and 1 & 5 is 1, so the heading invalidator does not take its
     * early return at first.
     */
    public short VFLG$label = 1;
    /**
     * Cached-property flags start at 781, which is 512+256+8+4+1: the low three bits are 5, (781 &
     * 24) is 8 and (781 & 260) is 260, so the first getter call takes the recompute branch.
     */
    public short VFLG$ReportExpiryStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportExpiryStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportExpiryStock$$width$ol$7 = 781;
    public short VFLG$ReportExpiryStock$$height$ol$8 = 781;
    public short VFLG$ReportExpiryStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportExpiryStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportExpiryStock$$heading$ol$12 = 781;
    /**
     * Stored values returned by the getters; the floats start at 0 and heading starts at the empty
     * string, and within this class they are written only on the recompute path.
     */
    @ScriptPrivate 
    @SourceName("$fitHeight$ol$6") 
    public float $ReportExpiryStock$$fitHeight$ol$6;
    @ScriptPrivate 
    @SourceName("$width$ol$7") 
    public float $ReportExpiryStock$$width$ol$7;
    @ScriptPrivate 
    @SourceName("$height$ol$8") 
    public float $ReportExpiryStock$$height$ol$8;
    @ScriptPrivate 
    @SourceName("$layoutX$ol$9") 
    public float $ReportExpiryStock$$layoutX$ol$9;
    @ScriptPrivate 
    @SourceName("$layoutY$ol$10") 
    public float $ReportExpiryStock$$layoutY$ol$10;
    @ScriptPrivate 
    @SourceName("$heading$ol$12") 
    public String $ReportExpiryStock$$heading$ol$12 = "";
    /**
     * Acts only when every low bit set in the flag word is also set in varNum; with low bits 1, a
     * varNum of 3 passes and 2 does not, and with low bits 0 every varNum passes.
     */
    public void invalidate$ReportExpiryStock$$fitWidth$ol$5(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$fitWidth$ol$5 & 7;
        if ((flags & varNum) == flags) {
            // Leaves everything untouched, with no flag change and no notification, when varNum
            // carries bit 8 and the source's flags give (flags & 5) == 4.
            if ((varNum & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // Replaces the low three bits with varNum shifted right by four and keeps the higher
            // bits; for example, varNum 17 gives low bits 1 and varNum 34 gives 2.
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~7) | (varNum >> 4));
            // Clears bits 2 and 32 before forwarding, so a varNum of 35 reaches dependents as 1.
            varNum &= ~34;
            // Each invalidator passes its own fixed number, 53 through 59 in declaration order,
            // together with the filtered varNum.
            notifyDependents$(53, varNum);
        }
    }
    public float get$ReportExpiryStock$$fitHeight$ol$6() {
      // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the stored
      // value without calling the source.
      if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 24) == 0) {
        VFLG$ReportExpiryStock$$fitHeight$ol$6 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$fitHeight$ol$6;
        // Saves the old flags and clears bits 8 and 16 before calling the source, so the saved
        // word can be put back if the result is not kept.
        VFLG$ReportExpiryStock$$fitHeight$ol$6 &= ~24;
        final float newValue = get$bottonImageH();
        VFLG$ReportExpiryStock$$fitHeight$ol$6 |= 512;
        // If (flags & 5) equals 4 after the source call, the getter restores the saved flags and
        // returns the fresh value without storing it.
        if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 5) == 4) {
          VFLG$ReportExpiryStock$$fitHeight$ol$6 = (short) oldFlags;
          return newValue;
        }
        // Otherwise it sets the low bits to 1 and sets bits 8 and 16. Tracing from 781: clearing
        // 24 gives 773, and (773 & ~7) | 25 gives 793. Since (793 & 260) is 256, the next call
        // returns the stored value.
        VFLG$ReportExpiryStock$$fitHeight$ol$6 =

        (short) ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & ~7) | 25);
        this.$ReportExpiryStock$$fitHeight$ol$6 = (newValue);
      }
      return $ReportExpiryStock$$fitHeight$ol$6;
    }
    /**
     * Gated like the fitWidth invalidator, but it tests bottonImageH's flags and notifies with 54.
     */
    public void invalidate$ReportExpiryStock$$fitHeight$ol$6(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$fitHeight$ol$6 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$fitHeight$ol$6 = (short) ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(54, varNum);
        }
    }
    /**
     * Follows the same steps as the fitHeight getter, with get$bottonW as the source.
     */
    public float get$ReportExpiryStock$$width$ol$7() {
      if ((VFLG$ReportExpiryStock$$width$ol$7 & 24) == 0) {
        VFLG$ReportExpiryStock$$width$ol$7 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$width$ol$7 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$width$ol$7;
        VFLG$ReportExpiryStock$$width$ol$7 &= ~24;
        final float newValue = get$bottonW();
        VFLG$ReportExpiryStock$$width$ol$7 |= 512;
        if ((VFLG$ReportExpiryStock$$width$ol$7 & 5) == 4) {
          VFLG$ReportExpiryStock$$width$ol$7 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$width$ol$7 =

        (short) ((VFLG$ReportExpiryStock$$width$ol$7 & ~7) | 25);
        this.$ReportExpiryStock$$width$ol$7 = (newValue);
      }
      return $ReportExpiryStock$$width$ol$7;
    }
    /**
     * Tests bottonW's flags for the early return and notifies with 55.
     */
    public void invalidate$ReportExpiryStock$$width$ol$7(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$width$ol$7 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$7 = (short) ((VFLG$ReportExpiryStock$$width$ol$7 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(55, varNum);
        }
    }
    /**
     * Follows the same steps as the fitHeight getter, with get$bottonH as the source.
     */
    public float get$ReportExpiryStock$$height$ol$8() {
      if ((VFLG$ReportExpiryStock$$height$ol$8 & 24) == 0) {
        VFLG$ReportExpiryStock$$height$ol$8 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$height$ol$8 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$height$ol$8;
        VFLG$ReportExpiryStock$$height$ol$8 &= ~24;
        final float newValue = get$bottonH();
        VFLG$ReportExpiryStock$$height$ol$8 |= 512;
        if ((VFLG$ReportExpiryStock$$height$ol$8 & 5) == 4) {
          VFLG$ReportExpiryStock$$height$ol$8 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$height$ol$8 =

        (short) ((VFLG$ReportExpiryStock$$height$ol$8 & ~7) | 25);
        this.$ReportExpiryStock$$height$ol$8 = (newValue);
      }
      return $ReportExpiryStock$$height$ol$8;
    }
    /**
     * Tests bottonH's flags for the early return and notifies with 56.
     */
    public void invalidate$ReportExpiryStock$$height$ol$8(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$height$ol$8 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$height$ol$8 = (short) ((VFLG$ReportExpiryStock$$height$ol$8 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(56, varNum);
        }
    }
    public float get$ReportExpiryStock$$layoutX$ol$9() {
      if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 24) == 0) {
        VFLG$ReportExpiryStock$$layoutX$ol$9 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$layoutX$ol$9;
        VFLG$ReportExpiryStock$$layoutX$ol$9 &= ~24;
        // Adds 15 to the source value, so a botton2LX of 100 is stored as 115; layoutX is the only
        // value here that is not copied directly.
        final float newValue = get$botton2LX() + 15F;
        VFLG$ReportExpiryStock$$layoutX$ol$9 |= 512;
        if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 5) == 4) {
          VFLG$ReportExpiryStock$$layoutX$ol$9 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$layoutX$ol$9 =

        (short) ((VFLG$ReportExpiryStock$$layoutX$ol$9 & ~7) | 25);
        this.$ReportExpiryStock$$layoutX$ol$9 = (newValue);
      }
      return $ReportExpiryStock$$layoutX$ol$9;
    }
    /**
     * The early-return test reads botton2LX's flags, so layoutX is gated by the value it offsets.
     */
    public void invalidate$ReportExpiryStock$$layoutX$ol$9(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$layoutX$ol$9 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$9 = (short) ((VFLG$ReportExpiryStock$$layoutX$ol$9 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(57, varNum);
        }
    }
    public float get$ReportExpiryStock$$layoutY$ol$10() {
      if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 24) == 0) {
        VFLG$ReportExpiryStock$$layoutY$ol$10 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$layoutY$ol$10;
        VFLG$ReportExpiryStock$$layoutY$ol$10 &= ~24;
        // Copies get$bottonLY unchanged; the recompute and caching steps match the other float
        // getters.
        final float newValue = get$bottonLY();
        VFLG$ReportExpiryStock$$layoutY$ol$10 |= 512;
        if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 5) == 4) {
          VFLG$ReportExpiryStock$$layoutY$ol$10 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$layoutY$ol$10 =

        (short) ((VFLG$ReportExpiryStock$$layoutY$ol$10 & ~7) | 25);
        this.$ReportExpiryStock$$layoutY$ol$10 = (newValue);
      }
      return $ReportExpiryStock$$layoutY$ol$10;
    }
    /**
     * Tests bottonLY's flags for the early return and notifies with 58.
     */
    public void invalidate$ReportExpiryStock$$layoutY$ol$10(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$layoutY$ol$10 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutY$ol$10 = (short) ((VFLG$ReportExpiryStock$$layoutY$ol$10 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(58, varNum);
        }
    }
    public String get$ReportExpiryStock$$heading$ol$12() {
      if ((VFLG$ReportExpiryStock$$heading$ol$12 & 24) == 0) {
        VFLG$ReportExpiryStock$$heading$ol$12 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$heading$ol$12 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$heading$ol$12;
        VFLG$ReportExpiryStock$$heading$ol$12 &= ~24;
        // A null label yields the empty string, the same as the field's initial value; get$label()
        // is called twice, once for the null test and once to read get$text().
        final String newValue = (get$label() != null) ? get$label().get$text() : "";
        VFLG$ReportExpiryStock$$heading$ol$12 |= 512;
        if ((VFLG$ReportExpiryStock$$heading$ol$12 & 5) == 4) {
          VFLG$ReportExpiryStock$$heading$ol$12 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$heading$ol$12 =

        (short) ((VFLG$ReportExpiryStock$$heading$ol$12 & ~7) | 25);
        this.$ReportExpiryStock$$heading$ol$12 = (newValue);
      }
      return $ReportExpiryStock$$heading$ol$12;
    }
    public void invalidate$ReportExpiryStock$$heading$ol$12(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$heading$ol$12 & 7;
        if ((flags & varNum) == flags) {
            // The early return tests the label's flag word, not any flag tied to the text itself.
            if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$heading$ol$12 = (short) ((VFLG$ReportExpiryStock$$heading$ol$12 & ~7) | (varNum >> 4));
            varNum &= ~34;
            // Heading notifies with 59, the last of the numbers used here.
            notifyDependents$(59, varNum);
        }
    }
}
