/*
 * Holds ten float values, each derived from other values of the same object. Most copy get$C3LX,
 * get$C1LX, get$panelW or get$panelH, and one adds get$C2LX to get$Type1TextboxW. Every value has
 * a float field that caches it and a short flag word whose bits decide whether its getter returns
 * the cached number or recomputes it. A get$ method recomputes lazily and stores the result, while
 * the matching invalidate$ method rewrites the low bits of the same flag word and passes a mask on
 * through notifyDependents$ with a number unique to that value. Both methods read and write that
 * flag word, so its bits carry the state between them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The ten value pairs below follow one pattern. They differ only in the source getters they read,
 * the source flag words their invalidate methods check, and the number they pass to
 * notifyDependents$.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Flag words for the source values; the invalidate methods below read only bits 1 and 4 of
     * them. panelW starts at 833 and the other five start at 769, so the one difference is bit 64.
     */
    private short VFLG$panelW = 833; /* 0x341 */
    private short VFLG$panelH = 769; /* 0x301 */
    private short VFLG$C1LX = 769; /* 0x301 */
    private short VFLG$C2LX = 769; /* 0x301 */
    private short VFLG$C3LX = 769; /* 0x301 */
    private short VFLG$Type1TextboxW = 769; /* 0x301 */
    /**
     * One flag word per cached value, each starting at 781, which is 512 + 256 + 8 + 4 + 1. With
     * bits 4 and 256 set and bit 8 set, the first call of each getter takes the recompute branch.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$108 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$109 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$110 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$111 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$112 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$113 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$width$ol$115 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$height$ol$116 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$width$ol$118 = 781; /* 0x30d */
    public short VFLG$EmployeeSalary$$layoutX$ol$119 = 781; /* 0x30d */
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeSalary$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeSalary$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeSalary$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeSalary$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeSalary$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeSalary$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $EmployeeSalary$$width$ol$115;
    @ScriptPrivate
    @SourceName("$height$ol$116")
    public float $EmployeeSalary$$height$ol$116;
    @ScriptPrivate
    @SourceName("$width$ol$118")
    public float $EmployeeSalary$$width$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $EmployeeSalary$$layoutX$ol$119;

    // Each getter recomputes its bound value when it is marked invalid, otherwise returns the cached value.
    public float get$EmployeeSalary$$layoutX$ol$108() {
        // When bits 8 and 16 are both clear, nothing is recomputed: bit 1024 is set and the cached
        // field is returned as is.
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$108 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 260) == 260) {
            // Recomputing happens only when bits 4 and 256 are both set; the start value
            // qualifies, since 781 & 260 = 260. The flag word is saved first so it can be put back
            // if the result is not cached.
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$108;
            // Masking with -25 clears bits 8 and 16 while the computation runs, so a nested call
            // to this getter during get$C3LX takes the first branch and returns the cached field
            // instead of recursing.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -25 |  0));
            // Copies the C3LX value as read through get$C3LX.
            float val$tmp$ = this.get$C3LX();
            // Bit 512 is set once a computation has run, whether or not the result is then cached.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 |= 512;
            // If bit 4 is set while bit 1 is clear, the computed value is returned but not stored.
            // The saved flag word is restored, so the cache field and its state stay exactly as
            // they were before the call.
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$108 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$108 = flg$tmp$;
                return val$tmp$;
            }
            // Otherwise the low three bits are cleared, and OR-ing 25 sets bits 1, 8 and 16,
            // leaving bit 4 clear. From 781: clearing 24 gives 773, 512 is already set, 773 & 5 =
            // 5 so caching goes ahead, and 773 & -8 | 25 = 793. A second call then sees 793 & 260
            // = 256 and returns the stored field without recomputing.
            this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$108 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$108;
    }
    
    /**
     * Takes a phase mask, updates the low three bits of the flag word and forwards an adjusted
     * mask. With the start flag 781 and phase$ 21, for example: the state 5 lies within 21, bit 8
     * of 21 is clear, the low bits become 21 >> 4 = 1 giving 777, and 21 & -35 leaves 21 to pass
     * on.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$108(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$108 & 7;
        // The method continues only when every low bit set in the current state is also set in
        // phase$; a state of 0 always continues.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // When phase$ has bit 8 and the C3LX flag word has bit 4 without bit 1, the call ends
        // before touching this flag word or notifying anything. C3LX's start value gives 769 & 5 =
        // 1, so this does not apply until those bits change.
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        // phase$ shifted right by four is OR-ed in after the low three bits are cleared, so bits
        // 16, 32 and 64 of phase$ land in bits 1, 2 and 4. Higher bits of phase$ would be OR-ed
        // into higher flag bits as well, and all other existing bits such as 256 and 512 are kept.
        this.VFLG$EmployeeSalary$$layoutX$ol$108 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$108 & -8 | phase$ >> 4));
        // Masking with -35 clears bits 2 and 32, so dependents never receive those two bits from
        // this method.
        phase$ = phase$ & -35;
        // 287 is the number this value passes to notifyDependents$. Each of the ten invalidate
        // methods uses its own number, 287 through 296 in declaration order.
        this.notifyDependents$(287, phase$);
    }
    
    /**
     * Same scheme as the getter above and also copies get$C3LX, but the two values keep separate
     * cache fields and flag words.
     */
    public float get$EmployeeSalary$$layoutX$ol$109() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$109 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$109;
            this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$109 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$109 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$109 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$109 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$109;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$109(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$109 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$109 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$109 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // 288 identifies this value to notifyDependents$, one above the previous value's 287.
        this.notifyDependents$(288, phase$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$110() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$110 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$110;
            this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$110 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$110 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$110 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$110 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$110;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$110(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$110 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$110 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$110 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(289, phase$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$111() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$111 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$111;
            this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -25 |  0));
            // This value and the one declared as ol$113 copy get$C1LX instead, and their
            // invalidate methods check VFLG$C1LX to match.
            float val$tmp$ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$111 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$111 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$111 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$111 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$111;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$111(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$111 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$111 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$111 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // The early return above depends on VFLG$C1LX rather than VFLG$C3LX, matching the source
        // read by the getter.
        this.notifyDependents$(290, phase$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$112() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$112 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$112;
            this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -25 |  0));
            float val$tmp$ = this.get$C3LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$112 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$112 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$112 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$112 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$112;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$112(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$112 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$112 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$112 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(291, phase$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$113() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$113 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$113;
            this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -25 |  0));
            float val$tmp$ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$113 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$113 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$113 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$113 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$113;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$113(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$113 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$113 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$113 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(292, phase$);
    }
    
    /**
     * Copies get$panelW. The value declared as ol$118 copies the same source into its own cache.
     */
    public float get$EmployeeSalary$$width$ol$115() {
        if ((this.VFLG$EmployeeSalary$$width$ol$115 & 24) == 0) {
            this.VFLG$EmployeeSalary$$width$ol$115 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$width$ol$115 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$width$ol$115;
            this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -25 |  0));
            float val$tmp$ = this.get$panelW();
            this.VFLG$EmployeeSalary$$width$ol$115 |= 512;
            if ((this.VFLG$EmployeeSalary$$width$ol$115 & 5) == 4) {
                this.VFLG$EmployeeSalary$$width$ol$115 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -8 | 25));
            this.$EmployeeSalary$$width$ol$115 = val$tmp$;
        }
        return this.$EmployeeSalary$$width$ol$115;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$115(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$width$ol$115 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // Checks VFLG$panelW because panelW is this value's only source.
        if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$width$ol$115 = ((short) (this.VFLG$EmployeeSalary$$width$ol$115 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(293, phase$);
    }
    
    public float get$EmployeeSalary$$height$ol$116() {
        if ((this.VFLG$EmployeeSalary$$height$ol$116 & 24) == 0) {
            this.VFLG$EmployeeSalary$$height$ol$116 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$height$ol$116 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$height$ol$116;
            this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -25 |  0));
            // Copies get$panelH; no other value here reads it.
            float val$tmp$ = this.get$panelH();
            this.VFLG$EmployeeSalary$$height$ol$116 |= 512;
            if ((this.VFLG$EmployeeSalary$$height$ol$116 & 5) == 4) {
                this.VFLG$EmployeeSalary$$height$ol$116 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -8 | 25));
            this.$EmployeeSalary$$height$ol$116 = val$tmp$;
        }
        return this.$EmployeeSalary$$height$ol$116;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$116(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$height$ol$116 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$height$ol$116 = ((short) (this.VFLG$EmployeeSalary$$height$ol$116 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(294, phase$);
    }
    
    public float get$EmployeeSalary$$width$ol$118() {
        if ((this.VFLG$EmployeeSalary$$width$ol$118 & 24) == 0) {
            this.VFLG$EmployeeSalary$$width$ol$118 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$width$ol$118 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$width$ol$118;
            this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -25 |  0));
            // Second copy of get$panelW, cached and flagged independently of the value declared as
            // ol$115.
            float val$tmp$ = this.get$panelW();
            this.VFLG$EmployeeSalary$$width$ol$118 |= 512;
            if ((this.VFLG$EmployeeSalary$$width$ol$118 & 5) == 4) {
                this.VFLG$EmployeeSalary$$width$ol$118 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -8 | 25));
            this.$EmployeeSalary$$width$ol$118 = val$tmp$;
        }
        return this.$EmployeeSalary$$width$ol$118;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$118(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$width$ol$118 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$EmployeeSalary$$width$ol$118 = ((short) (this.VFLG$EmployeeSalary$$width$ol$118 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        this.notifyDependents$(295, phase$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$119() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$119 |= 1024;
        } else if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 260) == 260) {
            short flg$tmp$ = this.VFLG$EmployeeSalary$$layoutX$ol$119;
            this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -25 |  0));
            // The one value that combines two sources: the float sum of C2LX and Type1TextboxW, so
            // 100 and 150 give 250.
            float val$tmp$ = this.get$C2LX() + this.get$Type1TextboxW();
            this.VFLG$EmployeeSalary$$layoutX$ol$119 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$119 & 5) == 4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$119 = flg$tmp$;
                return val$tmp$;
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -8 | 25));
            this.$EmployeeSalary$$layoutX$ol$119 = val$tmp$;
        }
        return this.$EmployeeSalary$$layoutX$ol$119;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$119(int phase$) {
        int varState$ = this.VFLG$EmployeeSalary$$layoutX$ol$119 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$ == false) {
            return;
        }
        // Because this value has two sources, the early return fires when either Type1TextboxW's
        // or C2LX's flag word has bit 4 set and bit 1 clear. The order of the two checks does not
        // change the result.
        if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
            return;
        }
        this.VFLG$EmployeeSalary$$layoutX$ol$119 = ((short) (this.VFLG$EmployeeSalary$$layoutX$ol$119 & -8 | phase$ >> 4));
        phase$ = phase$ & -35;
        // 296 closes the run of numbers that started at 287 with ol$108.
        this.notifyDependents$(296, phase$);
    }
}
