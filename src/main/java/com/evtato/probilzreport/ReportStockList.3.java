/*
 * Keeps eleven float values, each following one panel measure read through getters such as
 * get$panelW, get$panelAlertLX or get$C1LX; two of them add 100 to what they read. Each value has
 * a short flag word, a cached float field, a getter and, for all but the last, an invalidate
 * method. An invalidate call rewrites the low bits of the value's flag word and passes a trimmed
 * varNum to notifyDependents$ under an index from 54 to 63. A later get call then rereads the
 * source and caches the result. The flag words are the only state the getters and invalidate
 * methods share.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportStockList
    extends FXBase
    implements FXObject {

    /**
     * Source flag words for the panel measures start at 769 (512 + 256 + 1). The invalidate
     * methods read only their low bits: 769 & 5 = 1, which is not 4, so at these starting values
     * the early return there does not happen.
     */
    private short VFLG$panelW=769;
    private short VFLG$panelH=769;
    private short VFLG$Type3TextboxW=769;
    private short VFLG$C1LX=769;
    /**
     * Starts at 1 rather than 769. Since 1 & 5 = 1, the check in
     * invalidate$ReportStockList$$layoutY$ol$1 still does not return early at this starting value.
     */
    private short VFLG$panelCalenderLY=1;
    private short VFLG$panelAlertLX=769;
    private short VFLG$panelAlertLY=769;
    /**
     * Every value's flag word starts at 781 (512 + 256 + 8 + 4 + 1). 781 & 24 = 8, which is not
     * zero, and 781 & 260 = 260, so the first get call on each value recomputes it from its source
     * instead of returning the unset field.
     */
    public short VFLG$ReportStockList$$layoutY$ol$1=781;
    public short VFLG$ReportStockList$$layoutX$ol$2=781;
    public short VFLG$ReportStockList$$layoutY$ol$3=781;
    public short VFLG$ReportStockList$$width$ol$4=781;
    public short VFLG$ReportStockList$$height$ol$5=781;
    public short VFLG$ReportStockList$$width$ol$6=781;
    public short VFLG$ReportStockList$$layoutX$ol$7=781;
    public short VFLG$ReportStockList$$width$ol$8=781;
    public short VFLG$ReportStockList$$layoutX$ol$9=781;
    public short VFLG$ReportStockList$$layoutX$ol$10=781;
    public short VFLG$ReportStockList$$layoutX$ol$11=781;
    /**
     * Cached results. A getter writes its field only in the branch that stores a freshly computed
     * value, and otherwise returns the field unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockList$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportStockList$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportStockList$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportStockList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportStockList$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportStockList$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockList$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportStockList$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportStockList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportStockList$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockList$$layoutX$ol$11;

    // Bound value: recomputed from its source when the flags mark it invalid.
    public float get$ReportStockList$$layoutY$ol$1() {
      // If bits 8 and 16 are both clear, nothing is recomputed. The getter only sets bit 1024 and
      // returns the stored field as it is, even if that is still the default 0.
      if ((VFLG$ReportStockList$$layoutY$ol$1 & 24) == 0) {
        VFLG$ReportStockList$$layoutY$ol$1 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutY$ol$1 &  260) == 260) {
        // The whole flag word is kept here so it can be put back unchanged if the freshly computed
        // value is not to be cached.
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutY$ol$1;
        // Bits 8 and 16 are cleared before the source is read. Starting from 781 this leaves 773.
        VFLG$ReportStockList$$layoutY$ol$1 = (short) ((VFLG$ReportStockList$$layoutY$ol$1 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelCalenderLY();
        VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 | 512);
        // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are restored and
        // the new value is returned without being written to the field. Starting from 773, 773 & 5
        // = 5, so this branch is not taken.
        if ((VFLG$ReportStockList$$layoutY$ol$1 & 5) == 4) {
          VFLG$ReportStockList$$layoutY$ol$1 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          // Clearing the low three bits and ORing in 25 (16 + 8 + 1) marks the value as cached.
          // Tracing from 773 gives 768 | 25 = 793. On the next call 793 & 260 = 256, not 260, so
          // the stored float is returned without reading the source again.
          VFLG$ReportStockList$$layoutY$ol$1 = (short) ((VFLG$ReportStockList$$layoutY$ol$1 & ~7) | 25);
          $ReportStockList$$layoutY$ol$1 = $tmp$;
        }
      }
      return $ReportStockList$$layoutY$ol$1;
    }

    public void invalidate$ReportStockList$$layoutY$ol$1(int varNum) {
       // Only the low three bits of the flag word take part in deciding whether to invalidate.
       int currentState = VFLG$ReportStockList$$layoutY$ol$1 & 7;
       // Invalidation goes ahead only when every bit of currentState is also in varNum. When
       // currentState is 0 it always goes ahead. For the cached word 793, currentState is 1, so
       // varNum must be odd.
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           // When varNum carries bit 8, the source's own flag word is checked. If that word has
           // bit 4 set and bit 1 clear, the call returns without touching this value or notifying
           // anyone.
           if ((varNum & 8) == 8) {
               if ((VFLG$panelCalenderLY & 5) == 4) {
                   return;
               }
           }

           // The low three bits are replaced by varNum shifted right by four; bits of the shift
           // above the low three are ORed in as well. Bits 8 and 16 are left as they were, so
           // whether the next get recomputes still depends on them.
           VFLG$ReportStockList$$layoutY$ol$1 = (short)((VFLG$ReportStockList$$layoutY$ol$1 & -8) | (varNum >> 4));
           // -35 is ~34, so bits 2 and 32 are removed from varNum before it is forwarded. For
           // example, 35 becomes 1.
           varNum &= -35;
           // Dependents of this value are notified under index 54. Each later value uses the next
           // index, up to 63.
           this.notifyDependents$(54, varNum);
       }
    }

    /**
     * Same cache-and-recompute pattern as layoutY$ol$1, reading its value from get$panelAlertLX.
     */
    public float get$ReportStockList$$layoutX$ol$2() {
      if ((VFLG$ReportStockList$$layoutX$ol$2 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$2 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$2 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$2;
        VFLG$ReportStockList$$layoutX$ol$2 = (short) ((VFLG$ReportStockList$$layoutX$ol$2 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelAlertLX();
        VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$2 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$2 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$2 = (short) ((VFLG$ReportStockList$$layoutX$ol$2 & ~7) | 25);
          $ReportStockList$$layoutX$ol$2 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$2;
    }

    /**
     * Mirrors the first invalidate method, but guards on VFLG$panelAlertLX and notifies under
     * index 55.
     */
    public void invalidate$ReportStockList$$layoutX$ol$2(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$2 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelAlertLX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$2 = (short)((VFLG$ReportStockList$$layoutX$ol$2 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(55, varNum);
       }
    }

    /**
     * Caches the value read from get$panelAlertLY, following the same flag transitions, for
     * example 781 to 793 on the first call.
     */
    public float get$ReportStockList$$layoutY$ol$3() {
      if ((VFLG$ReportStockList$$layoutY$ol$3 & 24) == 0) {
        VFLG$ReportStockList$$layoutY$ol$3 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutY$ol$3 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutY$ol$3;
        VFLG$ReportStockList$$layoutY$ol$3 = (short) ((VFLG$ReportStockList$$layoutY$ol$3 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelAlertLY();
        VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 | 512);
        if ((VFLG$ReportStockList$$layoutY$ol$3 & 5) == 4) {
          VFLG$ReportStockList$$layoutY$ol$3 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutY$ol$3 = (short) ((VFLG$ReportStockList$$layoutY$ol$3 & ~7) | 25);
          $ReportStockList$$layoutY$ol$3 = $tmp$;
        }
      }
      return $ReportStockList$$layoutY$ol$3;
    }

    /**
     * Guards on VFLG$panelAlertLY before rewriting the low bits and notifies under index 56.
     */
    public void invalidate$ReportStockList$$layoutY$ol$3(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutY$ol$3 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelAlertLY & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutY$ol$3 = (short)((VFLG$ReportStockList$$layoutY$ol$3 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(56, varNum);
       }
    }

    /**
     * Caches the value read from get$panelW. The result is stored only when the flags after the
     * read do not show bit 4 without bit 1.
     */
    public float get$ReportStockList$$width$ol$4() {
      if ((VFLG$ReportStockList$$width$ol$4 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$4 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$4 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$4;
        VFLG$ReportStockList$$width$ol$4 = (short) ((VFLG$ReportStockList$$width$ol$4 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelW();
        VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 | 512);
        if ((VFLG$ReportStockList$$width$ol$4 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$4 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$4 = (short) ((VFLG$ReportStockList$$width$ol$4 & ~7) | 25);
          $ReportStockList$$width$ol$4 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$4;
    }

    /**
     * Guards on VFLG$panelW and notifies under index 57.
     */
    public void invalidate$ReportStockList$$width$ol$4(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$4 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$4 = (short)((VFLG$ReportStockList$$width$ol$4 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(57, varNum);
       }
    }

    /**
     * Caches the value read from get$panelH, using the same two-stage test: bits 24 first, then
     * bits 260.
     */
    public float get$ReportStockList$$height$ol$5() {
      if ((VFLG$ReportStockList$$height$ol$5 & 24) == 0) {
        VFLG$ReportStockList$$height$ol$5 |= 1024;
      } else if ((VFLG$ReportStockList$$height$ol$5 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$height$ol$5;
        VFLG$ReportStockList$$height$ol$5 = (short) ((VFLG$ReportStockList$$height$ol$5 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelH();
        VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 | 512);
        if ((VFLG$ReportStockList$$height$ol$5 & 5) == 4) {
          VFLG$ReportStockList$$height$ol$5 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$height$ol$5 = (short) ((VFLG$ReportStockList$$height$ol$5 & ~7) | 25);
          $ReportStockList$$height$ol$5 = $tmp$;
        }
      }
      return $ReportStockList$$height$ol$5;
    }

    /**
     * Guards on VFLG$panelH and notifies under index 58.
     */
    public void invalidate$ReportStockList$$height$ol$5(int varNum) {
       int currentState = VFLG$ReportStockList$$height$ol$5 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelH & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$height$ol$5 = (short)((VFLG$ReportStockList$$height$ol$5 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(58, varNum);
       }
    }

    /**
     * Caches the value read from get$Type3TextboxW. width$ol$8 reads the same source but keeps a
     * separate flag word and field, so each is refreshed on its own.
     */
    public float get$ReportStockList$$width$ol$6() {
      if ((VFLG$ReportStockList$$width$ol$6 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$6 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$6 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$6;
        VFLG$ReportStockList$$width$ol$6 = (short) ((VFLG$ReportStockList$$width$ol$6 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$Type3TextboxW();
        VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 | 512);
        if ((VFLG$ReportStockList$$width$ol$6 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$6 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$6 = (short) ((VFLG$ReportStockList$$width$ol$6 & ~7) | 25);
          $ReportStockList$$width$ol$6 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$6;
    }

    /**
     * Guards on VFLG$Type3TextboxW and notifies under index 59.
     */
    public void invalidate$ReportStockList$$width$ol$6(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$6 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$Type3TextboxW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$6 = (short)((VFLG$ReportStockList$$width$ol$6 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(59, varNum);
       }
    }

    /**
     * Caches the value of get$C1LX plus 100.
     */
    public float get$ReportStockList$$layoutX$ol$7() {
      if ((VFLG$ReportStockList$$layoutX$ol$7 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$7 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$7 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$7;
        VFLG$ReportStockList$$layoutX$ol$7 = (short) ((VFLG$ReportStockList$$layoutX$ol$7 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        // The offset is added before the flags are updated, so both the cached field and the
        // uncached early return hold the shifted value. For example, a C1LX of 20 yields 120.
        $tmp$ += ((float)100);
        VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$7 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$7 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$7 = (short) ((VFLG$ReportStockList$$layoutX$ol$7 & ~7) | 25);
          $ReportStockList$$layoutX$ol$7 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$7;
    }

    /**
     * Guards on VFLG$C1LX, the same word checked for layoutX$ol$9, $ol$10 and $ol$11, and notifies
     * under index 60.
     */
    public void invalidate$ReportStockList$$layoutX$ol$7(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$7 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$7 = (short)((VFLG$ReportStockList$$layoutX$ol$7 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(60, varNum);
       }
    }

    /**
     * A second cached copy of get$Type3TextboxW with its own flag word starting at 781.
     */
    public float get$ReportStockList$$width$ol$8() {
      if ((VFLG$ReportStockList$$width$ol$8 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$8 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$8 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$8;
        VFLG$ReportStockList$$width$ol$8 = (short) ((VFLG$ReportStockList$$width$ol$8 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$Type3TextboxW();
        VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 | 512);
        if ((VFLG$ReportStockList$$width$ol$8 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$8 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$8 = (short) ((VFLG$ReportStockList$$width$ol$8 & ~7) | 25);
          $ReportStockList$$width$ol$8 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$8;
    }

    /**
     * Guards on VFLG$Type3TextboxW like width$ol$6, but notifies under index 61, so the two widths
     * reach different dependents.
     */
    public void invalidate$ReportStockList$$width$ol$8(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$8 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$Type3TextboxW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$8 = (short)((VFLG$ReportStockList$$width$ol$8 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(61, varNum);
       }
    }

    /**
     * Also caches get$C1LX plus 100, independently of layoutX$ol$7.
     */
    public float get$ReportStockList$$layoutX$ol$9() {
      if ((VFLG$ReportStockList$$layoutX$ol$9 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$9 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$9 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$9;
        VFLG$ReportStockList$$layoutX$ol$9 = (short) ((VFLG$ReportStockList$$layoutX$ol$9 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        // Same offset as layoutX$ol$7. A C1LX of 0 yields 100.
        $tmp$ += ((float)100);
        VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$9 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$9 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$9 = (short) ((VFLG$ReportStockList$$layoutX$ol$9 & ~7) | 25);
          $ReportStockList$$layoutX$ol$9 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$9;
    }

    /**
     * Guards on VFLG$C1LX and notifies under index 62.
     */
    public void invalidate$ReportStockList$$layoutX$ol$9(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$9 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$9 = (short)((VFLG$ReportStockList$$layoutX$ol$9 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(62, varNum);
       }
    }

    /**
     * Caches get$C1LX with no offset added, so it stays 100 below layoutX$ol$7 and layoutX$ol$9
     * while all three read the same C1LX.
     */
    public float get$ReportStockList$$layoutX$ol$10() {
      if ((VFLG$ReportStockList$$layoutX$ol$10 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$10 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$10 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$10;
        VFLG$ReportStockList$$layoutX$ol$10 = (short) ((VFLG$ReportStockList$$layoutX$ol$10 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$10 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$10 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$10 = (short) ((VFLG$ReportStockList$$layoutX$ol$10 & ~7) | 25);
          $ReportStockList$$layoutX$ol$10 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$10;
    }

    /**
     * Guards on VFLG$C1LX and notifies under index 63, the highest index used here.
     */
    public void invalidate$ReportStockList$$layoutX$ol$10(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$10 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$10 = (short)((VFLG$ReportStockList$$layoutX$ol$10 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(63, varNum);
       }
    }

    /**
     * Caches get$C1LX with no offset, like layoutX$ol$10. Its flag word changes only through this
     * getter and its initial value of 781: the first call moves it to 793, and every call after
     * that returns the cached field.
     */
    public float get$ReportStockList$$layoutX$ol$11() {
      if ((VFLG$ReportStockList$$layoutX$ol$11 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$11 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$11 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$11;
        VFLG$ReportStockList$$layoutX$ol$11 = (short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$11 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$11 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$11 = (short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~7) | 25);
          $ReportStockList$$layoutX$ol$11 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$11;
    }

}
