/*
 * Keeps nine derived values (eight floats and one string) for a bank-deposit report view, each
 * cached in a public field and guarded by its own short flag word. Each value has a get$ method
 * that recomputes from a single source getter only when certain flag bits call for it, and an
 * invalidate$ method that rewrites the low three flag bits from the incoming phase and forwards
 * the phase to notifyDependents$ with a fixed constant. The sources are the bottonImageW,
 * bottonImageH, bottonW, bottonH, botton2LX, bottonLY, C1LX, ImageCalenderLX and label getters,
 * some shifted by a constant offset.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBankDeposit extends FXBase implements FXObject {

  /**
   * Flag words of the source values. They start at 769 (0x301) or 833 (0x341), and both give 1
   * when masked with 0x5. So the invalidate methods' early-return test, (flags & 0x5) == 0x4, is
   * false for them at construction.
   */
  private short VFLG$C1LX = 769;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  /**
   * Flag word for label, read only by the heading invalidate method. Its start value 1 also fails
   * the (flags & 0x5) == 0x4 test.
   */
  public short VFLG$label = 1;
  /**
   * Each cached value has its own flag word starting at 781 (0x30D). The matching get$ method
   * tests it against 0x18 and 0x104, and invalidate$ rewrites its low three bits; all nine fields
   * follow the same bit layout.
   */
  public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = 781;
  public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = 781;
  public short VFLG$ReportBankDeposit$$width$ol$20 = 781;
  public short VFLG$ReportBankDeposit$$height$ol$21 = 781;
  public short VFLG$ReportBankDeposit$$layoutX$ol$22 = 781;
  public short VFLG$ReportBankDeposit$$layoutY$ol$23 = 781;
  public short VFLG$ReportBankDeposit$$layoutX$ol$25 = 781;
  public short VFLG$ReportBankDeposit$$layoutX$ol$26 = 781;
  public short VFLG$ReportBankDeposit$$layoutX$ol$28 = 781;
  public short VFLG$ReportBankDeposit$$heading$ol$30 = 781;
  
  /**
   * Last computed fitWidth value; it stays at the float default 0 until the getter first takes its
   * recompute branch.
   */
  @ScriptPrivate
  @SourceName("$fitWidth$ol$18")
  public float $ReportBankDeposit$$fitWidth$ol$18;
  
  /**
   * Returns the cached value, recomputing from get$bottonImageW() only in the second branch. Trace
   * from 781 (0x30D): 0x30D & 0x18 = 0x8, so the first branch is skipped; 0x30D & 0x104 = 0x104,
   * so it recomputes. Flags become 0x305, then 0x319 after storing. On the next call 0x319 & 0x104
   * = 0x100, so the stored value is returned without reading the source.
   */
  public float get$ReportBankDeposit$$fitWidth$ol$18() {
    // Neither bit of 0x18 is set, so the method only marks 0x400 and returns the field unchanged,
    // even if it was never computed.
    if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$fitWidth$ol$18;
        
        // Bits 0x8 and 0x10 are cleared before the source is read and set again at the end through
        // 0x19. A call that re-enters during get$bottonImageW() therefore sees (flags & 0x18) == 0
        // and takes the first branch instead of recomputing again.
        VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonImageW();
        
        VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x200;
        
        // When bit 0x4 is set but bit 0x1 is clear, the old flags are restored and the fresh value
        // is returned without being stored. The next call then still meets the recompute
        // condition.
        if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) old$flags;
            return temp$;
        }

        // Clears the low three bits and sets 0x19. Bit 0x4 is now off, so (flags & 0x104) no
        // longer equals 0x104 and later calls return the cache until invalidate sets bit 0x4
        // again.
        VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$fitWidth$ol$18 = temp$; 
    }
    return $ReportBankDeposit$$fitWidth$ol$18;
  }  
  
  /**
   * Acts only when every bit among the low three flag bits is also present in phase. For cached
   * flags 0x319 the mask is 1, so any odd phase passes. The low bits are then replaced with phase
   * >> 4: a phase of 0x41 gives 4, and the flags become 0x31C. Because 0x31C & 0x104 == 0x104, the
   * next get recomputes.
   */
  public void invalidate$ReportBankDeposit$$fitWidth$ol$18(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x7);
    
    // An empty mask (low three bits all zero) makes this true for every phase.
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       // With bit 0x8 in phase, nothing is changed or forwarded while the bottonImageW flag word
       // has 0x4 set and 0x1 clear.
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonImageW & 0x5) == 0x4) {
               return;
           }          
       }
        
            // Only the bits of phase above 0x8 reach the flags; bits 0x1 to 0x8 of phase are
            // shifted away here.
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        // The phase forwarded here has bits 0x2 and 0x20 removed; 78 is the fixed constant this
        // value passes.
        notifyDependents$(78, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$fitHeight$ol$19")
  public float $ReportBankDeposit$$fitHeight$ol$19;
  
  /**
   * Same caching scheme as fitWidth, with get$bottonImageH() as the single source.
   */
  public float get$ReportBankDeposit$$fitHeight$ol$19() {
    if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$fitHeight$ol$19;
        
        VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonImageH();
        
        VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x200;
        
        // The same uncached early return applies when bit 0x4 is set and bit 0x1 is clear after
        // the read.
        if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$fitHeight$ol$19 = temp$; 
    }
    return $ReportBankDeposit$$fitHeight$ol$19;
  }  
  
  /**
   * Rewrites the low flag bits from phase >> 4 and forwards to notifyDependents$ with constant 79.
   * It is suppressed for a phase with bit 0x8 while the bottonImageH flags show 0x4 without 0x1.
   */
  public void invalidate$ReportBankDeposit$$fitHeight$ol$19(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonImageH & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(79, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$width$ol$20")
  public float $ReportBankDeposit$$width$ol$20;
  
  /**
   * Recomputes as get$bottonW() plus 30, so a source of 120 is cached as 150. The result is a
   * float sum, so no integer overflow can occur.
   */
  public float get$ReportBankDeposit$$width$ol$20() {
    if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$width$ol$20 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$width$ol$20;
        
        VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = com.evtato.probilzreport.ReportBankDeposit.this.get$bottonW()+30;
        
        VFLG$ReportBankDeposit$$width$ol$20 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$width$ol$20 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$width$ol$20 = temp$; 
    }
    return $ReportBankDeposit$$width$ol$20;
  }  
  
  /**
   * Same invalidation rule as the others; the bottonW flag word drives the phase-0x8 early return,
   * and 80 is the constant passed on.
   */
  public void invalidate$ReportBankDeposit$$width$ol$20(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$width$ol$20 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonW & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$width$ol$20 = (short)((VFLG$ReportBankDeposit$$width$ol$20 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(80, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$height$ol$21")
  public float $ReportBankDeposit$$height$ol$21;
  
  /**
   * Caches get$bottonH() unchanged under the same bit tests.
   */
  public float get$ReportBankDeposit$$height$ol$21() {
    if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$height$ol$21 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$height$ol$21;
        
        VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonH();
        
        VFLG$ReportBankDeposit$$height$ol$21 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$height$ol$21 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$height$ol$21 = temp$; 
    }
    return $ReportBankDeposit$$height$ol$21;
  }  
  
  /**
   * Forwards with constant 81 after the same mask, early-return and low-bit steps, keyed to the
   * bottonH flag word.
   */
  public void invalidate$ReportBankDeposit$$height$ol$21(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$height$ol$21 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonH & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$height$ol$21 = (short)((VFLG$ReportBankDeposit$$height$ol$21 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(81, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $ReportBankDeposit$$layoutX$ol$22;
  
  /**
   * Recomputes as get$botton2LX() plus 25, so a source of 200 becomes 225. The offset is applied
   * only when the value is recomputed; a cached result keeps the offset from its last computation.
   */
  public float get$ReportBankDeposit$$layoutX$ol$22() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$22;
        
        VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$botton2LX()+25;
        
        VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$22 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$22;
  }  
  
  /**
   * Uses the botton2LX flag word for the phase-0x8 test and passes constant 82.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$22(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$botton2LX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(82, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$layoutY$ol$23")
  public float $ReportBankDeposit$$layoutY$ol$23;
  
  /**
   * Caches get$bottonLY() unchanged.
   */
  public float get$ReportBankDeposit$$layoutY$ol$23() {
    if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutY$ol$23;
        
        VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$bottonLY();
        
        VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutY$ol$23 = temp$; 
    }
    return $ReportBankDeposit$$layoutY$ol$23;
  }  
  
  /**
   * Keyed to the bottonLY flag word; forwards with constant 83.
   */
  public void invalidate$ReportBankDeposit$$layoutY$ol$23(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$bottonLY & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(83, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$25")
  public float $ReportBankDeposit$$layoutX$ol$25;
  
  /**
   * Recomputes as get$C1LX() minus 30, so a source of 10 gives -20. Nothing clamps the result, so
   * negative values are stored as they are.
   */
  public float get$ReportBankDeposit$$layoutX$ol$25() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$25;
        
        VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = com.evtato.probilzreport.ReportBankDeposit.this.get$C1LX()-30;
        
        VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$25 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$25;
  }  
  
  /**
   * The C1LX flag word governs the early return; the constant passed is 84.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$25(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$C1LX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(84, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportBankDeposit$$layoutX$ol$26;
  
  /**
   * Copies get$ImageCalenderLX() unchanged. The ol$28 value below reads the same source, so the
   * two can differ only when one of them is stale.
   */
  public float get$ReportBankDeposit$$layoutX$ol$26() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$26;
        
        VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$ImageCalenderLX();
        
        VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$26 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$26;
  }  
  
  /**
   * The ImageCalenderLX flag word can stop this invalidation and the ol$28 one under the same
   * condition; the constant here is 85.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$26(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(85, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$28")
  public float $ReportBankDeposit$$layoutX$ol$28;
  
  /**
   * Second cache of get$ImageCalenderLX(), with its own flag word and field, so it is recomputed
   * separately from ol$26.
   */
  public float get$ReportBankDeposit$$layoutX$ol$28() {
    if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$layoutX$ol$28;
        
        VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFE7) | 0x0);
        
        float temp$ = get$ImageCalenderLX();
        
        VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x200;
        
        if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$layoutX$ol$28 = temp$; 
    }
    return $ReportBankDeposit$$layoutX$ol$28;
  }  
  
  /**
   * The test matches the ol$26 invalidate method; only the constant 86 passed to notifyDependents$
   * differs.
   */
  public void invalidate$ReportBankDeposit$$layoutX$ol$28(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        notifyDependents$(86, phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("$heading$ol$30")
  public String $ReportBankDeposit$$heading$ol$30 = "";
  
  /**
   * Same flag scheme as the float getters, but the source is the label's text.
   */
  public String get$ReportBankDeposit$$heading$ol$30() {
    if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 0) {
         VFLG$ReportBankDeposit$$heading$ol$30 |= 0x400;
    } else if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x104) == 0x104) {
        int old$flags = VFLG$ReportBankDeposit$$heading$ol$30;
        
        VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFE7) | 0x0);
        
        // A null label gives "" instead of dereferencing it; otherwise the text comes from
        // get$label().get$text(), and get$label() is called twice.
        String temp$ = ((get$label() != null) ? get$label().get$text() : "");
        
        VFLG$ReportBankDeposit$$heading$ol$30 |= 0x200;
        
        // An uncached result here still returns the fresh text, while the field keeps its previous
        // string.
        if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x5) == 0x4) {
            VFLG$ReportBankDeposit$$heading$ol$30 = (short) old$flags;
            return temp$;
        }

        VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFF8) | 0x19);
        
        $ReportBankDeposit$$heading$ol$30 = temp$; 
    }
    return $ReportBankDeposit$$heading$ol$30;
  }  
  
  /**
   * The label flag word, which starts at 1, controls the phase-0x8 early return. With that start
   * value the test (1 & 0x5) == 0x4 is false, so invalidation proceeds.
   */
  public void invalidate$ReportBankDeposit$$heading$ol$30(int phase) {
    
    int invalidateMask = (VFLG$ReportBankDeposit$$heading$ol$30 & 0x7);
    
    boolean callTrigger = (invalidateMask & phase) == invalidateMask;
           
    if (callTrigger) {
        
       if ((phase & 0x8) == 0x8) {
           if ((VFLG$label & 0x5) == 0x4) {
               return;
           }          
       }
        
            VFLG$ReportBankDeposit$$heading$ol$30 = (short)((VFLG$ReportBankDeposit$$heading$ol$30 & 0xFFFFFFF8)  | (phase >> 4));
                   
       		// clear bits 1 and 5
            phase = phase & 0xFFFFFFDD;           
        
        // Forwards the reduced phase, without bits 0x2 and 0x20, with constant 87.
        notifyDependents$(87, phase);
    }
  }
}
