/*
 * Keeps nine layout floats and one heading string in step with other values of the same object.
 * Fit width, fit height and height copy bottonImageW, bottonImageH and bottonH. Width is bottonW
 * plus 30, one x offset is botton2LX plus 25, a y offset copies bottonLY, two x offsets copy
 * ImageCalenderLX, and heading copies the text of label. Each value pairs a stored field with a
 * short flag word: its getter recomputes and caches lazily when the flags mark it stale, and its
 * invalidate method marks it stale and passes the change on through notifyDependents$ with a fixed
 * index per value. Both methods of a pair read and write the same flag word, so any change to a
 * bit mask must be made in both.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCancelBill extends FXBase implements FXObject
{
    /**
     * Cached result of get$ReportCancelBill$$fitWidth$ol$15. Read it only through that getter: the
     * field holds an old value whenever its flag word has bits 4 and 256 both set.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public    float $ReportCancelBill$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public    float $ReportCancelBill$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public    float $ReportCancelBill$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public    float $ReportCancelBill$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public    float $ReportCancelBill$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public    float $ReportCancelBill$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public    float $ReportCancelBill$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public    float $ReportCancelBill$$layoutX$ol$24;
    /**
     * Starts as the empty string, which is also what the getter produces while label is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public    String $ReportCancelBill$$heading$ol$26 = "";
    
      /**
       * Flag words of the source values read by the getters below; the invalidate methods test
       * only their bits 1 and 4. With the starting values 833 and 769, value & 5 is 1, not 4, so
       * the early return in those methods is not taken for them.
       */
      private  short VFLG$ImageCalenderLX = 833;
    
      private  short VFLG$botton2LX = 769;
    
      private  short VFLG$bottonLY = 769;
    
      private  short VFLG$bottonImageW = 769;
    
      private  short VFLG$bottonImageH = 769;
    
      private  short VFLG$bottonW = 769;
    
      private  short VFLG$bottonH = 769;
    
      /**
       * label's flag word starts at 1, and 1 & 5 is 1, so the heading's invalidate does not skip
       * on it at this value.
       */
      public  short VFLG$label = 1;
    
      /**
       * Every value's flag word starts at 781, which is 512+256+8+4+1. Because bits 4 and 256 are
       * both set, the first get computes the value instead of returning the zero or empty default.
       */
      public  short VFLG$ReportCancelBill$$fitWidth$ol$15 = 781;
    
      public  short VFLG$ReportCancelBill$$fitHeight$ol$16 = 781;
    
      public  short VFLG$ReportCancelBill$$width$ol$17 = 781;
    
      public  short VFLG$ReportCancelBill$$height$ol$18 = 781;
    
      public  short VFLG$ReportCancelBill$$layoutX$ol$19 = 781;
    
      public  short VFLG$ReportCancelBill$$layoutY$ol$20 = 781;
    
      public  short VFLG$ReportCancelBill$$layoutX$ol$22 = 781;
    
      public  short VFLG$ReportCancelBill$$layoutX$ol$24 = 781;
    
      public  short VFLG$ReportCancelBill$$heading$ol$26 = 781;
    
        
    /**
     * Returns bottonImageW, computing it on the first call and after any invalidation that sets
     * bit 4, otherwise returning the cached float. Trace from 781: 781 & 24 is 8, so the first
     * branch is skipped, and 781 & 260 is 260, so the value is computed. Clearing bits 8 and 16
     * gives 773, and 773 & 5 is 5, so the result is stored and the flags become 768 | 25 = 793. A
     * second call sees 793 & 260 = 256 and returns the stored field directly.
     */
    public float get$ReportCancelBill$$fitWidth$ol$15() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned as is and only bit
        // 1024 is recorded.
        if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 260) == 260) {
            // Kept so the flag word can be restored exactly when the computed result is not to be
            // cached.
            int oldFlags = VFLG$ReportCancelBill$$fitWidth$ol$15;
            // Bits 8 and 16 are cleared before the source getter runs. A read of this value
            // reached again during that call takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~24) | 0);
            float tmp = get$bottonImageW();
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 512;
            // Bit 4 set with bit 1 clear means compute but do not keep. The old flags come back
            // and the fresh result goes to the caller while the field stays unchanged, so the next
            // call computes again.
            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (oldFlags);
                return tmp;
            }
            // Clears the low three bits and sets bits 1, 8 and 16. Removing bit 4 makes later
            // calls skip recomputation until an invalidation sets it again.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7) | 25);
            $ReportCancelBill$$fitWidth$ol$15 = tmp;
        }
        return $ReportCancelBill$$fitWidth$ol$15;
    }
    /**
     * Marks fitWidth stale and forwards the change. It acts only if phase holds every bit now in
     * the low three bits of the flag word. With the cached word 793 the low bits are 1, so a phase
     * of 73 passes, and the new low bits become 73 >> 4 = 4, giving 796. The next get sees 796 &
     * 260 = 260 and returns a fresh value without storing it.
     */
    public void invalidate$ReportCancelBill$$fitWidth$ol$15(int phase) {
        int flags = VFLG$ReportCancelBill$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            // A phase carrying bit 8 is dropped when the source's flag word has bit 4 set and bit
            // 1 clear, so the change is neither recorded nor passed on.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7)  | (phase >> 4));
            // Bits 2 and 32 are removed from the phase before it is passed on, so dependents never
            // receive them from here.
            phase &= ~0x22;
            notifyDependents$(71,phase);
        }
    }
        
    /**
     * Same caching scheme as fitWidth, with bottonImageH as the source; the invalidate below
     * checks bottonImageH's flag word and notifies with index 72.
     */
    public float get$ReportCancelBill$$fitHeight$ol$16() {
        if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitHeight$ol$16;
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~24) | 0);
            float tmp = get$bottonImageH();
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7) | 25);
            $ReportCancelBill$$fitHeight$ol$16 = tmp;
        }
        return $ReportCancelBill$$fitHeight$ol$16;
    }
    public void invalidate$ReportCancelBill$$fitHeight$ol$16(int phase) {
        int flags = VFLG$ReportCancelBill$$fitHeight$ol$16 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(72,phase);
        }
    }
        
    /**
     * Returns bottonW plus 30, cached like fitWidth; for bottonW of 100 the stored width is 130.
     * The offset is added to a fresh read of the source on each recompute, so it is never applied
     * twice to a cached value.
     */
    public float get$ReportCancelBill$$width$ol$17() {
        if ((VFLG$ReportCancelBill$$width$ol$17 & 24) == 0) {
            VFLG$ReportCancelBill$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportCancelBill$$width$ol$17 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$17;
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~24) | 0);
            float tmp = get$bottonW() + 30.0F;
            VFLG$ReportCancelBill$$width$ol$17 |= 512;
            if ((VFLG$ReportCancelBill$$width$ol$17 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$17 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~7) | 25);
            $ReportCancelBill$$width$ol$17 = tmp;
        }
        return $ReportCancelBill$$width$ol$17;
    }
    /**
     * Tests bottonW's flag word, the source this width is computed from, before marking the width
     * stale and notifying with index 73.
     */
    public void invalidate$ReportCancelBill$$width$ol$17(int phase) {
        int flags = VFLG$ReportCancelBill$$width$ol$17 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73,phase);
        }
    }
        
    /**
     * Copies bottonH unchanged, with the same lazy caching and invalidation rules as the other
     * values.
     */
    public float get$ReportCancelBill$$height$ol$18() {
        if ((VFLG$ReportCancelBill$$height$ol$18 & 24) == 0) {
            VFLG$ReportCancelBill$$height$ol$18 |= 1024;
        } else if ((VFLG$ReportCancelBill$$height$ol$18 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$18;
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~24) | 0);
            float tmp = get$bottonH();
            VFLG$ReportCancelBill$$height$ol$18 |= 512;
            if ((VFLG$ReportCancelBill$$height$ol$18 & 5) == 4) {
                VFLG$ReportCancelBill$$height$ol$18 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~7) | 25);
            $ReportCancelBill$$height$ol$18 = tmp;
        }
        return $ReportCancelBill$$height$ol$18;
    }
    public void invalidate$ReportCancelBill$$height$ol$18(int phase) {
        int flags = VFLG$ReportCancelBill$$height$ol$18 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74,phase);
        }
    }
        
    /**
     * Returns botton2LX plus 25; with botton2LX at 400 the cached x is 425. Its invalidate checks
     * botton2LX's flag word and notifies with index 75.
     */
    public float get$ReportCancelBill$$layoutX$ol$19() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$19;
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~24) | 0);
            float tmp = get$botton2LX() + 25.0F;
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$19 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$19;
    }
    public void invalidate$ReportCancelBill$$layoutX$ol$19(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$19 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75,phase);
        }
    }
        
    /**
     * Copies bottonLY, so this y offset changes only after it is invalidated and read again.
     */
    public float get$ReportCancelBill$$layoutY$ol$20() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutY$ol$20;
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~24) | 0);
            float tmp = get$bottonLY();
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~7) | 25);
            $ReportCancelBill$$layoutY$ol$20 = tmp;
        }
        return $ReportCancelBill$$layoutY$ol$20;
    }
    public void invalidate$ReportCancelBill$$layoutY$ol$20(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutY$ol$20 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76,phase);
        }
    }
        
    /**
     * Copies ImageCalenderLX. This value and the next share that source and its flag word but keep
     * separate caches and flags, so each is marked stale and recomputed on its own.
     */
    public float get$ReportCancelBill$$layoutX$ol$22() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$22;
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~24) | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$22 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$22;
    }
    public void invalidate$ReportCancelBill$$layoutX$ol$22(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77,phase);
        }
    }
        
    /**
     * Second copy of ImageCalenderLX, notifying with index 78 where the previous one uses 77.
     */
    public float get$ReportCancelBill$$layoutX$ol$24() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$24;
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~24) | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$24 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$24;
    }
    public void invalidate$ReportCancelBill$$layoutX$ol$24(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(78,phase);
        }
    }
        
    /**
     * Returns the text of label, or the empty string when get$label() is null. The text is cached
     * like the floats, so a later change to it shows up here only after this value is invalidated
     * and read again.
     */
    public String get$ReportCancelBill$$heading$ol$26() {
        if ((VFLG$ReportCancelBill$$heading$ol$26 & 24) == 0) {
            VFLG$ReportCancelBill$$heading$ol$26 |= 1024;
        } else if ((VFLG$ReportCancelBill$$heading$ol$26 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$heading$ol$26;
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~24) | 0);
            // The null test gives an empty heading instead of a null pointer failure when there is
            // no label.
            String tmp = get$label() != null?get$label().get$text():"";
            VFLG$ReportCancelBill$$heading$ol$26 |= 512;
            if ((VFLG$ReportCancelBill$$heading$ol$26 & 5) == 4) {
                VFLG$ReportCancelBill$$heading$ol$26 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~7) | 25);
            $ReportCancelBill$$heading$ol$26 = tmp;
        }
        return $ReportCancelBill$$heading$ol$26;
    }
    /**
     * Checks label's flag word, not anything about its text, before marking the heading stale and
     * notifying with index 79.
     */
    public void invalidate$ReportCancelBill$$heading$ol$26(int phase) {
        int flags = VFLG$ReportCancelBill$$heading$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(79,phase);
        }
    }
        
        
}
