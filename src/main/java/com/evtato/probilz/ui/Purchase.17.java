/*
 * Keeps a set of cached values on a Purchase object, each bound to one source that is read through
 * another getter. tit feeds $text$ol$72, bottonImageW and bottonImageH each feed two fit slots,
 * buttonW and buttonH feed two width/height pairs, and panelW and panelH feed the last pair. Every
 * slot pairs a value field with a short VFLG$ flag word, and its get$ method recomputes from the
 * source only when those flags ask for it. Every invalidate$ method rewrites the slot's low three
 * flag bits from the phase it is given and passes the phase on through notifyDependents$, using a
 * number from 433 to 444 that is unique to the slot.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Flag words of the tit and listLY sources. The text and layoutY invalidate methods mask these
     * with 5 and return early when the result is 4, which the starting value 1 never gives (1 & 5
     * is 1).
     */
    public short VFLG$Purchase$tit = 1;
    public short VFLG$Purchase$listLY = 1;
    /**
     * Flag words of the size sources read by the fit, width and height slots. The starting value
     * 769 masked with 5 gives 1, so none of the invalidate early returns fire until these words
     * change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * Every slot starts at 781. That gives low three bits of 5, 781 & 24 of 8 and 781 & 260 of
     * 260. So the first get$ call always recomputes, and an invalidate call acts only if its phase
     * carries both bits 1 and 4.
     */
    public short VFLG$Purchase$$layoutY$ol$70 = 781;
    public short VFLG$Purchase$$text$ol$72 = 781;
    public short VFLG$Purchase$$fitWidth$ol$73 = 781;
    public short VFLG$Purchase$$fitHeight$ol$74 = 781;
    public short VFLG$Purchase$$width$ol$75 = 781;
    public short VFLG$Purchase$$height$ol$76 = 781;
    public short VFLG$Purchase$$fitWidth$ol$77 = 781;
    public short VFLG$Purchase$$fitHeight$ol$78 = 781;
    public short VFLG$Purchase$$width$ol$79 = 781;
    public short VFLG$Purchase$$height$ol$80 = 781;
    public short VFLG$Purchase$$width$ol$81 = 781;
    public short VFLG$Purchase$$height$ol$82 = 781;
    /**
     * These fields hold only their initial "" or 0.0f until their getter's first recompute.
     * Reading them directly instead of through get$ can therefore return a value that was never
     * taken from the source.
     */
    @ScriptPrivate
    @SourceName("$text$ol$72")
    public String $Purchase$$text$ol$72 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$73")
    public float $Purchase$$fitWidth$ol$73;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$74")
    public float $Purchase$$fitHeight$ol$74;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Purchase$$width$ol$75;
    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $Purchase$$height$ol$76;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$77")
    public float $Purchase$$fitWidth$ol$77;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$78")
    public float $Purchase$$fitHeight$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $Purchase$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $Purchase$$height$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Purchase$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $Purchase$$height$ol$82;

    /**
     * Acts only when every bit in the slot's low three flag bits is also set in phase$. It does
     * nothing if phase$ has bit 8 and listLY's flags masked with 5 equal 4. Example: with flags
     * 781 and phase$ 37, 37 & 5 is 5 so it proceeds, and bit 8 is clear. The flags become 776 |
     * (37 >> 4) = 778, phase$ becomes 37 & ~34 = 5, and 5 is sent with number 433.
     */
    public void invalidate$Purchase$$layoutY$ol$70(int phase$) { 
        final int varBits = (VFLG$Purchase$$layoutY$ol$70 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Purchase$listLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$layoutY$ol$70 = (short)((VFLG$Purchase$$layoutY$ol$70 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(433, phase$);
        }
    }
    /**
     * Returns the stored text, or recomputes it from get$Purchase$tit(). Trace from 781: 781 & 24
     * is 8, so the first branch is skipped, and 781 & 260 is 260, so it recomputes. Clearing 24
     * gives 773, and 773 & 5 is 5, not 4, so the low bits become 1 and 25 is ORed in, giving 793.
     * On the next call 793 & 260 is 256, so the cached value is returned.
     */
    public String get$Purchase$$text$ol$72() { 
        // With bits 8 and 16 both clear, the getter only marks bit 1024 and returns the stored
        // value without reading the source.
        if ((VFLG$Purchase$$text$ol$72 & 24) == 0) {
            VFLG$Purchase$$text$ol$72 |= 1024;
        } else if ((VFLG$Purchase$$text$ol$72 & 260) == 260) {
            // The saved word is what gets restored if the read below ends in the uncached path.
            final int flags = VFLG$Purchase$$text$ol$72;
            // Bits 8 and 16 are cleared before the source read. A nested call to this getter made
            // during the read therefore takes the first branch and returns the stored value, so it
            // does not recurse into the source again.
            VFLG$Purchase$$text$ol$72 = (short)((VFLG$Purchase$$text$ol$72 & (~24)) | (0));
            final String newValue = get$Purchase$tit();
            VFLG$Purchase$$text$ol$72 |= 512;
            // Starting from 773 this test fails. It passes only if the flags were altered during
            // the source read. In that case the saved flags are put back and the fresh value is
            // returned without being stored.
            if ((VFLG$Purchase$$text$ol$72 & 5) == 4) {
                VFLG$Purchase$$text$ol$72 = (short)(flags);
                return newValue;
            }
            // The slot is marked by low bits 1 plus bits 8 and 16. With bit 4 now clear, the 260
            // test fails on later calls until the flags are rewritten.
            VFLG$Purchase$$text$ol$72 = (short)((VFLG$Purchase$$text$ol$72 & (~7)) | (25));
            $Purchase$$text$ol$72 = newValue;
        }return $Purchase$$text$ol$72;
    }  
   
  
    /**
     * Same steps as the layoutY invalidate, but the early return checks tit's flags, the source
     * read by the text getter, and dependents are notified under 434.
     */
    public void invalidate$Purchase$$text$ol$72(int phase$) { 
        final int varBits = (VFLG$Purchase$$text$ol$72 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Purchase$tit & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$text$ol$72 = (short)((VFLG$Purchase$$text$ol$72 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(434, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, reading get$bottonImageW(). Slot 77 reads the same
     * source, but each slot stores its own copy and recomputes only on its own flags.
     */
    public float get$Purchase$$fitWidth$ol$73() { 
        if ((VFLG$Purchase$$fitWidth$ol$73 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$73 |= 1024;
        } else if ((VFLG$Purchase$$fitWidth$ol$73 & 260) == 260) {
            final int flags = VFLG$Purchase$$fitWidth$ol$73;
            VFLG$Purchase$$fitWidth$ol$73 = (short)((VFLG$Purchase$$fitWidth$ol$73 & (~24)) | (0));
            final float newValue = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$73 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$73 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$73 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$fitWidth$ol$73 = (short)((VFLG$Purchase$$fitWidth$ol$73 & (~7)) | (25));
            $Purchase$$fitWidth$ol$73 = newValue;
        }return $Purchase$$fitWidth$ol$73;
    }  
   
  
    /**
     * The early return checks bottonImageW's flags, the same word slot 77's invalidate checks;
     * notifies under 435.
     */
    public void invalidate$Purchase$$fitWidth$ol$73(int phase$) { 
        final int varBits = (VFLG$Purchase$$fitWidth$ol$73 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$fitWidth$ol$73 = (short)((VFLG$Purchase$$fitWidth$ol$73 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(435, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, with the value taken from get$bottonImageH().
     */
    public float get$Purchase$$fitHeight$ol$74() { 
        if ((VFLG$Purchase$$fitHeight$ol$74 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$74 |= 1024;
        } else if ((VFLG$Purchase$$fitHeight$ol$74 & 260) == 260) {
            final int flags = VFLG$Purchase$$fitHeight$ol$74;
            VFLG$Purchase$$fitHeight$ol$74 = (short)((VFLG$Purchase$$fitHeight$ol$74 & (~24)) | (0));
            final float newValue = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$74 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$74 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$74 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$fitHeight$ol$74 = (short)((VFLG$Purchase$$fitHeight$ol$74 & (~7)) | (25));
            $Purchase$$fitHeight$ol$74 = newValue;
        }return $Purchase$$fitHeight$ol$74;
    }  
   
  
    /**
     * The early return checks bottonImageH's flags, shared with slot 78; the remaining phase goes
     * out under 436.
     */
    public void invalidate$Purchase$$fitHeight$ol$74(int phase$) { 
        final int varBits = (VFLG$Purchase$$fitHeight$ol$74 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$fitHeight$ol$74 = (short)((VFLG$Purchase$$fitHeight$ol$74 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(436, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, reading get$buttonW(), which slot 79 also reads.
     */
    public float get$Purchase$$width$ol$75() { 
        if ((VFLG$Purchase$$width$ol$75 & 24) == 0) {
            VFLG$Purchase$$width$ol$75 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$75 & 260) == 260) {
            final int flags = VFLG$Purchase$$width$ol$75;
            VFLG$Purchase$$width$ol$75 = (short)((VFLG$Purchase$$width$ol$75 & (~24)) | (0));
            final float newValue = get$buttonW();
            VFLG$Purchase$$width$ol$75 |= 512;
            if ((VFLG$Purchase$$width$ol$75 & 5) == 4) {
                VFLG$Purchase$$width$ol$75 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$width$ol$75 = (short)((VFLG$Purchase$$width$ol$75 & (~7)) | (25));
            $Purchase$$width$ol$75 = newValue;
        }return $Purchase$$width$ol$75;
    }  
   
  
    /**
     * Guarded by buttonW's flags; when it proceeds, the low three bits take phase$ >> 4 and 437 is
     * notified.
     */
    public void invalidate$Purchase$$width$ol$75(int phase$) { 
        final int varBits = (VFLG$Purchase$$width$ol$75 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$width$ol$75 = (short)((VFLG$Purchase$$width$ol$75 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(437, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, reading get$buttonH(), which slot 80 also reads.
     */
    public float get$Purchase$$height$ol$76() { 
        if ((VFLG$Purchase$$height$ol$76 & 24) == 0) {
            VFLG$Purchase$$height$ol$76 |= 1024;
        } else if ((VFLG$Purchase$$height$ol$76 & 260) == 260) {
            final int flags = VFLG$Purchase$$height$ol$76;
            VFLG$Purchase$$height$ol$76 = (short)((VFLG$Purchase$$height$ol$76 & (~24)) | (0));
            final float newValue = get$buttonH();
            VFLG$Purchase$$height$ol$76 |= 512;
            if ((VFLG$Purchase$$height$ol$76 & 5) == 4) {
                VFLG$Purchase$$height$ol$76 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$height$ol$76 = (short)((VFLG$Purchase$$height$ol$76 & (~7)) | (25));
            $Purchase$$height$ol$76 = newValue;
        }return $Purchase$$height$ol$76;
    }  
   
  
    /**
     * Guarded by buttonH's flags; the remaining phase is notified under 438.
     */
    public void invalidate$Purchase$$height$ol$76(int phase$) { 
        final int varBits = (VFLG$Purchase$$height$ol$76 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$height$ol$76 = (short)((VFLG$Purchase$$height$ol$76 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(438, phase$);
        }
    }
    /**
     * Second cache of get$bottonImageW(), independent of slot 73's stored value.
     */
    public float get$Purchase$$fitWidth$ol$77() { 
        if ((VFLG$Purchase$$fitWidth$ol$77 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$77 |= 1024;
        } else if ((VFLG$Purchase$$fitWidth$ol$77 & 260) == 260) {
            final int flags = VFLG$Purchase$$fitWidth$ol$77;
            VFLG$Purchase$$fitWidth$ol$77 = (short)((VFLG$Purchase$$fitWidth$ol$77 & (~24)) | (0));
            final float newValue = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$77 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$77 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$77 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$fitWidth$ol$77 = (short)((VFLG$Purchase$$fitWidth$ol$77 & (~7)) | (25));
            $Purchase$$fitWidth$ol$77 = newValue;
        }return $Purchase$$fitWidth$ol$77;
    }  
   
  
    /**
     * Same guard as slot 73's invalidate, on bottonImageW's flags; notifies under 439.
     */
    public void invalidate$Purchase$$fitWidth$ol$77(int phase$) { 
        final int varBits = (VFLG$Purchase$$fitWidth$ol$77 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$fitWidth$ol$77 = (short)((VFLG$Purchase$$fitWidth$ol$77 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(439, phase$);
        }
    }
    /**
     * Second cache of get$bottonImageH(), kept apart from slot 74.
     */
    public float get$Purchase$$fitHeight$ol$78() { 
        if ((VFLG$Purchase$$fitHeight$ol$78 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$78 |= 1024;
        } else if ((VFLG$Purchase$$fitHeight$ol$78 & 260) == 260) {
            final int flags = VFLG$Purchase$$fitHeight$ol$78;
            VFLG$Purchase$$fitHeight$ol$78 = (short)((VFLG$Purchase$$fitHeight$ol$78 & (~24)) | (0));
            final float newValue = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$78 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$78 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$78 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$fitHeight$ol$78 = (short)((VFLG$Purchase$$fitHeight$ol$78 & (~7)) | (25));
            $Purchase$$fitHeight$ol$78 = newValue;
        }return $Purchase$$fitHeight$ol$78;
    }  
   
  
    /**
     * Guarded by bottonImageH's flags; notifies under 440.
     */
    public void invalidate$Purchase$$fitHeight$ol$78(int phase$) { 
        final int varBits = (VFLG$Purchase$$fitHeight$ol$78 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$fitHeight$ol$78 = (short)((VFLG$Purchase$$fitHeight$ol$78 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(440, phase$);
        }
    }
    /**
     * Second cache of get$buttonW(); it recomputes on its own flags even when slot 75 is current.
     */
    public float get$Purchase$$width$ol$79() { 
        if ((VFLG$Purchase$$width$ol$79 & 24) == 0) {
            VFLG$Purchase$$width$ol$79 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$79 & 260) == 260) {
            final int flags = VFLG$Purchase$$width$ol$79;
            VFLG$Purchase$$width$ol$79 = (short)((VFLG$Purchase$$width$ol$79 & (~24)) | (0));
            final float newValue = get$buttonW();
            VFLG$Purchase$$width$ol$79 |= 512;
            if ((VFLG$Purchase$$width$ol$79 & 5) == 4) {
                VFLG$Purchase$$width$ol$79 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$width$ol$79 = (short)((VFLG$Purchase$$width$ol$79 & (~7)) | (25));
            $Purchase$$width$ol$79 = newValue;
        }return $Purchase$$width$ol$79;
    }  
   
  
    /**
     * Guarded by buttonW's flags; notifies under 441.
     */
    public void invalidate$Purchase$$width$ol$79(int phase$) { 
        final int varBits = (VFLG$Purchase$$width$ol$79 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$width$ol$79 = (short)((VFLG$Purchase$$width$ol$79 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(441, phase$);
        }
    }
    /**
     * Second cache of get$buttonH(), independent of slot 76.
     */
    public float get$Purchase$$height$ol$80() { 
        if ((VFLG$Purchase$$height$ol$80 & 24) == 0) {
            VFLG$Purchase$$height$ol$80 |= 1024;
        } else if ((VFLG$Purchase$$height$ol$80 & 260) == 260) {
            final int flags = VFLG$Purchase$$height$ol$80;
            VFLG$Purchase$$height$ol$80 = (short)((VFLG$Purchase$$height$ol$80 & (~24)) | (0));
            final float newValue = get$buttonH();
            VFLG$Purchase$$height$ol$80 |= 512;
            if ((VFLG$Purchase$$height$ol$80 & 5) == 4) {
                VFLG$Purchase$$height$ol$80 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$height$ol$80 = (short)((VFLG$Purchase$$height$ol$80 & (~7)) | (25));
            $Purchase$$height$ol$80 = newValue;
        }return $Purchase$$height$ol$80;
    }  
   
  
    /**
     * Guarded by buttonH's flags; notifies under 442.
     */
    public void invalidate$Purchase$$height$ol$80(int phase$) { 
        final int varBits = (VFLG$Purchase$$height$ol$80 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$height$ol$80 = (short)((VFLG$Purchase$$height$ol$80 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(442, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, reading get$panelW(); this is the only slot bound to
     * that source.
     */
    public float get$Purchase$$width$ol$81() { 
        if ((VFLG$Purchase$$width$ol$81 & 24) == 0) {
            VFLG$Purchase$$width$ol$81 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$81 & 260) == 260) {
            final int flags = VFLG$Purchase$$width$ol$81;
            VFLG$Purchase$$width$ol$81 = (short)((VFLG$Purchase$$width$ol$81 & (~24)) | (0));
            final float newValue = get$panelW();
            VFLG$Purchase$$width$ol$81 |= 512;
            if ((VFLG$Purchase$$width$ol$81 & 5) == 4) {
                VFLG$Purchase$$width$ol$81 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$width$ol$81 = (short)((VFLG$Purchase$$width$ol$81 & (~7)) | (25));
            $Purchase$$width$ol$81 = newValue;
        }return $Purchase$$width$ol$81;
    }  
   
  
    /**
     * Guarded by panelW's flags; notifies under 443.
     */
    public void invalidate$Purchase$$width$ol$81(int phase$) { 
        final int varBits = (VFLG$Purchase$$width$ol$81 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$width$ol$81 = (short)((VFLG$Purchase$$width$ol$81 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(443, phase$);
        }
    }
    /**
     * Same caching steps as the text getter, reading get$panelH(); this is the only slot bound to
     * that source.
     */
    public float get$Purchase$$height$ol$82() { 
        if ((VFLG$Purchase$$height$ol$82 & 24) == 0) {
            VFLG$Purchase$$height$ol$82 |= 1024;
        } else if ((VFLG$Purchase$$height$ol$82 & 260) == 260) {
            final int flags = VFLG$Purchase$$height$ol$82;
            VFLG$Purchase$$height$ol$82 = (short)((VFLG$Purchase$$height$ol$82 & (~24)) | (0));
            final float newValue = get$panelH();
            VFLG$Purchase$$height$ol$82 |= 512;
            if ((VFLG$Purchase$$height$ol$82 & 5) == 4) {
                VFLG$Purchase$$height$ol$82 = (short)(flags);
                return newValue;
            }
            VFLG$Purchase$$height$ol$82 = (short)((VFLG$Purchase$$height$ol$82 & (~7)) | (25));
            $Purchase$$height$ol$82 = newValue;
        }return $Purchase$$height$ol$82;
    }  
   
  
    /**
     * Guarded by panelH's flags; notifies under 444, the highest slot number used here.
     */
    public void invalidate$Purchase$$height$ol$82(int phase$) { 
        final int varBits = (VFLG$Purchase$$height$ol$82 & 7);
        final boolean refValid = (phase$ & varBits) == varBits;
        if (refValid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$Purchase$$height$ol$82 = (short)((VFLG$Purchase$$height$ol$82 & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(444, phase$);
        }
    }
}
