/*
 * Keeps eleven float copies of six source values (bottonImageW, bottonImageH, buttonW, buttonH,
 * botton1LX, botton3LX), each cached in a field with a short flag word beside it. A getter reads
 * its flag word and recomputes from the source getter only when bits 0x100 and 0x04 are both set.
 * It then stores the result with new flags, so later reads return the cache. Each invalidate
 * method does the reverse: it rewrites the low three state bits from the phase it receives, then
 * passes the phase on through notifyDependents$ with its own number, 285 to 294. A read after such
 * an invalidation fetches the source's current value again.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesOrder extends FXBase implements FXObject { 
    /**
     * Flag words of the six sources, read by the invalidators. All start at 769 (0x301), so (flags
     * & 0x5) gives 0x1. The invalidators' early return needs 0x04 without 0x01, so it is not taken
     * while these words keep that value.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * Flag words of the eleven cached copies, all starting at 781 (0x30D). Bits 0x08, 0x100 and
     * 0x04 are all set, so the first call to each getter recomputes instead of returning the unset
     * field.
     */
    public short VFLG$SalesOrder$$fitWidth$ol$107 = 781;
    public short VFLG$SalesOrder$$fitHeight$ol$108 = 781;
    public short VFLG$SalesOrder$$width$ol$109 = 781;
    public short VFLG$SalesOrder$$height$ol$110 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$111 = 781;
    public short VFLG$SalesOrder$$fitWidth$ol$114 = 781;
    public short VFLG$SalesOrder$$fitHeight$ol$115 = 781;
    public short VFLG$SalesOrder$$width$ol$116 = 781;
    public short VFLG$SalesOrder$$height$ol$117 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$118 = 781;
    public short VFLG$SalesOrder$$fitWidth$ol$120 = 781;
    /**
     * Cached results; each holds the Java default 0.0f until its getter first stores a value, and
     * the getter below it is what writes it here.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$107")
    public float $SalesOrder$$fitWidth$ol$107;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$108")
    public float $SalesOrder$$fitHeight$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $SalesOrder$$width$ol$109;
    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $SalesOrder$$height$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $SalesOrder$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $SalesOrder$$fitWidth$ol$114;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $SalesOrder$$fitHeight$ol$115;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $SalesOrder$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $SalesOrder$$height$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $SalesOrder$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$120")
    public float $SalesOrder$$fitWidth$ol$120;

	// Bound getters: re-evaluate the bound expression when the cached value is invalid.
	public float get$SalesOrder$$fitWidth$ol$107() {
        // When neither 0x08 nor 0x10 is set there is no recomputation: 0x400 is marked and the
        // stored field is returned as it is, which is 0.0f if nothing was stored yet.
        if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$107 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x104)==0x104) {
            
            // Reached only with 0x100 and 0x04 both set. The flags are saved first so that a value
            // which must not be kept can be returned with the state put back unchanged.
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$107;
            // Clearing 0x18 during the read means a call back into this getter from the source
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$107 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$107 |= 0x200;
            // If the flags now show 0x04 without 0x01, the fresh value is returned uncached. The
            // saved flags, which still have 0x104 set, are restored, so the next read recomputes
            // again.
            if ((VFLG$SalesOrder$$fitWidth$ol$107 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$107 = (short) savedFlags; return newValue;
            }
            // Worked from 781 (0x30D): clearing 0x18 gave 0x305 and adding 0x200 left it there.
            // 0x305 & 0x5 is 0x5, so the value is kept, and this line makes the word 0x319. With
            // 0x04 now cleared, the 0x104 test fails and later reads return the cache.
            VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$107 |= 0x19;
            $SalesOrder$$fitWidth$ol$107 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$107;
    }

    /**
     * Marks this copy stale according to the phase bits. Only the low three bits of the flag word
     * decide whether the phase applies.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$107(int phase) {
        int state = (VFLG$SalesOrder$$fitWidth$ol$107 & 0x07);
        // The phase applies only if it covers every current state bit. After caching the state is
        // 0x01, so a phase without 0x01 leaves this copy and its dependents alone.
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        // With 0x08 in the phase, nothing changes while bottonImageW's flags show 0x04 without
	        // 0x01.
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageW & 0x5) == 0x04)) {
	           return;
           }
	        // Bits 4 to 6 of the phase become the new state. A phase carrying 0x40 leaves state
	        // 0x04, which together with 0x100 (never cleared by the getter) makes the next read
	        // recompute.
	        VFLG$SalesOrder$$fitWidth$ol$107 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$107 |= (phase >> 4);
	        // 0x02 and 0x20 are stripped, so dependents never receive them from here.
	        phase &= ~(0x02 | 0x20);
	        // 285 identifies this copy to notifyDependents$; every invalidator passes a different
	        // number.
	        notifyDependents$( 285 , phase);
        }
    }

	/**
	 * Same caching scheme as fitWidth$ol$107, with the value taken from get$bottonImageH.
	 */
	public float get$SalesOrder$$fitHeight$ol$108() {
        if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x18) == 0) {
            VFLG$SalesOrder$$fitHeight$ol$108 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitHeight$ol$108;
            VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x18;  VFLG$SalesOrder$$fitHeight$ol$108 |= 0x0;
            float newValue = (get$bottonImageH());
            VFLG$SalesOrder$$fitHeight$ol$108 |= 0x200;
            // An uncached result leaves the restored flags still asking for a recomputation on the
            // next read.
            if ((VFLG$SalesOrder$$fitHeight$ol$108 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitHeight$ol$108 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$108 |= 0x19;
            $SalesOrder$$fitHeight$ol$108 = newValue;
            
            
        }
        return $SalesOrder$$fitHeight$ol$108;
    }

    /**
     * Invalidator for fitHeight$ol$108; its early return checks bottonImageH's flags and it
     * notifies with 286.
     */
    public void invalidate$SalesOrder$$fitHeight$ol$108(int phase) {
        int state = (VFLG$SalesOrder$$fitHeight$ol$108 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitHeight$ol$108 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$108 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 286 , phase);
        }
    }

	/**
	 * Mirrors buttonW through get$buttonW, caching the result in $SalesOrder$$width$ol$109 once
	 * 0x04 is cleared.
	 */
	public float get$SalesOrder$$width$ol$109() {
        if ((VFLG$SalesOrder$$width$ol$109 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$109 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$109 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$width$ol$109;
            VFLG$SalesOrder$$width$ol$109 &= ~0x18;  VFLG$SalesOrder$$width$ol$109 |= 0x0;
            float newValue = (get$buttonW());
            VFLG$SalesOrder$$width$ol$109 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$109 & 0x5) == 0x04) {
                VFLG$SalesOrder$$width$ol$109 = (short) savedFlags; return newValue;
            }
            // The low bits drop to zero before 0x19 is added, so a leftover 0x02 or 0x04 cannot
            // survive into the cached state.
            VFLG$SalesOrder$$width$ol$109 &= ~0x07;   VFLG$SalesOrder$$width$ol$109 |= 0x19;
            $SalesOrder$$width$ol$109 = newValue;
            
            
        }
        return $SalesOrder$$width$ol$109;
    }

    /**
     * Invalidator for width$ol$109, guarded by buttonW's flags and notifying with 287.
     */
    public void invalidate$SalesOrder$$width$ol$109(int phase) {
        int state = (VFLG$SalesOrder$$width$ol$109 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$width$ol$109 &= ~0x07;   VFLG$SalesOrder$$width$ol$109 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 287 , phase);
        }
    }

	/**
	 * Mirrors buttonH through get$buttonH; the same 0x18 and 0x104 tests choose between returning
	 * the cache and recomputing.
	 */
	public float get$SalesOrder$$height$ol$110() {
        if ((VFLG$SalesOrder$$height$ol$110 & 0x18) == 0) {
            VFLG$SalesOrder$$height$ol$110 |= 0x400;
        } else if ((VFLG$SalesOrder$$height$ol$110 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$height$ol$110;
            VFLG$SalesOrder$$height$ol$110 &= ~0x18;  VFLG$SalesOrder$$height$ol$110 |= 0x0;
            float newValue = (get$buttonH());
            VFLG$SalesOrder$$height$ol$110 |= 0x200;
            if ((VFLG$SalesOrder$$height$ol$110 & 0x5) == 0x04) {
                VFLG$SalesOrder$$height$ol$110 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$height$ol$110 &= ~0x07;   VFLG$SalesOrder$$height$ol$110 |= 0x19;
            $SalesOrder$$height$ol$110 = newValue;
            
            
        }
        return $SalesOrder$$height$ol$110;
    }

    /**
     * Invalidator for height$ol$110, guarded by buttonH's flags and notifying with 288.
     */
    public void invalidate$SalesOrder$$height$ol$110(int phase) {
        int state = (VFLG$SalesOrder$$height$ol$110 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$height$ol$110 &= ~0x07;   VFLG$SalesOrder$$height$ol$110 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 288 , phase);
        }
    }

	/**
	 * Mirrors botton1LX through get$botton1LX; it is the only copy of that source in this code.
	 */
	public float get$SalesOrder$$layoutX$ol$111() {
        if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$111 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$111;
            VFLG$SalesOrder$$layoutX$ol$111 &= ~0x18;  VFLG$SalesOrder$$layoutX$ol$111 |= 0x0;
            float newValue = (get$botton1LX());
            VFLG$SalesOrder$$layoutX$ol$111 |= 0x200;
            // As in the other getters, restoring savedFlags here also undoes the 0x200 just added.
            if ((VFLG$SalesOrder$$layoutX$ol$111 & 0x5) == 0x04) {
                VFLG$SalesOrder$$layoutX$ol$111 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$111 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$111 |= 0x19;
            $SalesOrder$$layoutX$ol$111 = newValue;
            
            
        }
        return $SalesOrder$$layoutX$ol$111;
    }

    /**
     * Invalidator for layoutX$ol$111, guarded by botton1LX's flags and notifying with 289.
     */
    public void invalidate$SalesOrder$$layoutX$ol$111(int phase) {
        int state = (VFLG$SalesOrder$$layoutX$ol$111 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$botton1LX & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$layoutX$ol$111 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$111 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 289 , phase);
        }
    }

	/**
	 * A second copy of bottonImageW, read the same way as fitWidth$ol$107 but cached and flagged
	 * separately, so one can be stale while the other is current.
	 */
	public float get$SalesOrder$$fitWidth$ol$114() {
        if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$114 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$114;
            VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$114 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$114 |= 0x200;
            if ((VFLG$SalesOrder$$fitWidth$ol$114 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$114 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$114 |= 0x19;
            $SalesOrder$$fitWidth$ol$114 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$114;
    }

    /**
     * Invalidator for fitWidth$ol$114, guarded by bottonImageW's flags like the one for 107 but
     * notifying with 290.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$114(int phase) {
        int state = (VFLG$SalesOrder$$fitWidth$ol$114 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitWidth$ol$114 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$114 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 290 , phase);
        }
    }

	/**
	 * Second copy of bottonImageH, independent of fitHeight$ol$108's cache.
	 */
	public float get$SalesOrder$$fitHeight$ol$115() {
        if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x18) == 0) {
            VFLG$SalesOrder$$fitHeight$ol$115 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitHeight$ol$115;
            VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x18;  VFLG$SalesOrder$$fitHeight$ol$115 |= 0x0;
            float newValue = (get$bottonImageH());
            VFLG$SalesOrder$$fitHeight$ol$115 |= 0x200;
            if ((VFLG$SalesOrder$$fitHeight$ol$115 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitHeight$ol$115 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$115 |= 0x19;
            $SalesOrder$$fitHeight$ol$115 = newValue;
            
            
        }
        return $SalesOrder$$fitHeight$ol$115;
    }

    /**
     * Invalidator for fitHeight$ol$115, notifying with 291.
     */
    public void invalidate$SalesOrder$$fitHeight$ol$115(int phase) {
        int state = (VFLG$SalesOrder$$fitHeight$ol$115 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$bottonImageH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$fitHeight$ol$115 &= ~0x07;   VFLG$SalesOrder$$fitHeight$ol$115 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 291 , phase);
        }
    }

	/**
	 * Second copy of buttonW with its own flag word.
	 */
	public float get$SalesOrder$$width$ol$116() {
        if ((VFLG$SalesOrder$$width$ol$116 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$116 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$116 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$width$ol$116;
            VFLG$SalesOrder$$width$ol$116 &= ~0x18;  VFLG$SalesOrder$$width$ol$116 |= 0x0;
            float newValue = (get$buttonW());
            VFLG$SalesOrder$$width$ol$116 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$116 & 0x5) == 0x04) {
                VFLG$SalesOrder$$width$ol$116 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$width$ol$116 &= ~0x07;   VFLG$SalesOrder$$width$ol$116 |= 0x19;
            $SalesOrder$$width$ol$116 = newValue;
            
            
        }
        return $SalesOrder$$width$ol$116;
    }

    /**
     * Invalidator for width$ol$116, notifying with 292.
     */
    public void invalidate$SalesOrder$$width$ol$116(int phase) {
        int state = (VFLG$SalesOrder$$width$ol$116 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonW & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$width$ol$116 &= ~0x07;   VFLG$SalesOrder$$width$ol$116 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 292 , phase);
        }
    }

	/**
	 * Second copy of buttonH with its own flag word.
	 */
	public float get$SalesOrder$$height$ol$117() {
        if ((VFLG$SalesOrder$$height$ol$117 & 0x18) == 0) {
            VFLG$SalesOrder$$height$ol$117 |= 0x400;
        } else if ((VFLG$SalesOrder$$height$ol$117 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$height$ol$117;
            VFLG$SalesOrder$$height$ol$117 &= ~0x18;  VFLG$SalesOrder$$height$ol$117 |= 0x0;
            float newValue = (get$buttonH());
            VFLG$SalesOrder$$height$ol$117 |= 0x200;
            if ((VFLG$SalesOrder$$height$ol$117 & 0x5) == 0x04) {
                VFLG$SalesOrder$$height$ol$117 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$height$ol$117 &= ~0x07;   VFLG$SalesOrder$$height$ol$117 |= 0x19;
            $SalesOrder$$height$ol$117 = newValue;
            
            
        }
        return $SalesOrder$$height$ol$117;
    }

    /**
     * Invalidator for height$ol$117, notifying with 293.
     */
    public void invalidate$SalesOrder$$height$ol$117(int phase) {
        int state = (VFLG$SalesOrder$$height$ol$117 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$buttonH & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$height$ol$117 &= ~0x07;   VFLG$SalesOrder$$height$ol$117 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 293 , phase);
        }
    }

	
	/**
	 * Mirrors botton3LX through get$botton3LX, cached in $SalesOrder$$layoutX$ol$118.
	 */
	public float get$SalesOrder$$layoutX$ol$118() {
        if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$118;
            VFLG$SalesOrder$$layoutX$ol$118 &= ~0x18;  VFLG$SalesOrder$$layoutX$ol$118 |= 0x0;
            float newValue = (get$botton3LX());
            VFLG$SalesOrder$$layoutX$ol$118 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$118 & 0x5) == 0x04) {
                VFLG$SalesOrder$$layoutX$ol$118 = (short) savedFlags; return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$118 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$118 |= 0x19;
            $SalesOrder$$layoutX$ol$118 = newValue;
            
            
        }
        return $SalesOrder$$layoutX$ol$118;
    }

    /**
     * Invalidator for layoutX$ol$118, guarded by botton3LX's flags and notifying with 294.
     */
    public void invalidate$SalesOrder$$layoutX$ol$118(int phase) {
        int state = (VFLG$SalesOrder$$layoutX$ol$118 & 0x07);
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
	        if ((phase & 0x08) == 0x08 && ((VFLG$botton3LX & 0x5) == 0x04)) {
	           return;
           }
	        VFLG$SalesOrder$$layoutX$ol$118 &= ~0x07;   VFLG$SalesOrder$$layoutX$ol$118 |= (phase >> 4);
	        phase &= ~(0x02 | 0x20);
	        notifyDependents$( 294 , phase);
        }
    }

	/**
	 * Third copy of bottonImageW. Its flag word starts at 781 like the others, so the first read
	 * recomputes and caches.
	 */
	public float get$SalesOrder$$fitWidth$ol$120() {
        if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x18) == 0) {
            VFLG$SalesOrder$$fitWidth$ol$120 |= 0x400;
        } else if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x104)==0x104) {
            
            int savedFlags = VFLG$SalesOrder$$fitWidth$ol$120;
            VFLG$SalesOrder$$fitWidth$ol$120 &= ~0x18;  VFLG$SalesOrder$$fitWidth$ol$120 |= 0x0;
            float newValue = (get$bottonImageW());
            VFLG$SalesOrder$$fitWidth$ol$120 |= 0x200;
            if ((VFLG$SalesOrder$$fitWidth$ol$120 & 0x5) == 0x04) {
                VFLG$SalesOrder$$fitWidth$ol$120 = (short) savedFlags; return newValue;
            }
            // After this line the word has 0x04 cleared, so reads return
            // $SalesOrder$$fitWidth$ol$120 until its state bits are set to 0x04 again.
            VFLG$SalesOrder$$fitWidth$ol$120 &= ~0x07;   VFLG$SalesOrder$$fitWidth$ol$120 |= 0x19;
            $SalesOrder$$fitWidth$ol$120 = newValue;
            
            
        }
        return $SalesOrder$$fitWidth$ol$120;
    }

}
