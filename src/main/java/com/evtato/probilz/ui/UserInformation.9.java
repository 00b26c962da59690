/*
 * Keeps eleven cached float layout values, each copied from one getter of the same class
 * (get$botton1LX, get$panelButtonsLY, get$optRemoveUser, get$optEditUser, get$optAddUser,
 * get$PrivilageW, get$PrivilageC3LX, get$PrivilageC1LX), with a short flag word per value that
 * decides whether a read returns the cache or fetches the source again. A get$ method refreshes
 * and stores the value only when its flags mark it stale. The matching invalidate$ method marks it
 * stale and passes the change on through notifyDependents$ with a fixed index from 277 to 287.
 * Some sources are shared: get$PrivilageW feeds the widths 95, 97 and 99, and get$PrivilageC3LX
 * feeds the x positions 96 and 100. The value is only fetched again after an invalidate$ call has
 * set bits 0x104 in its flags.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Cached result of get$UserInformation$$layoutX$ol$86; it is valid only while
     * VFLG$UserInformation$$layoutX$ol$86 has bit 0x4 clear, and each float field below pairs with
     * its VFLG short in the same way.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $UserInformation$$layoutX$ol$86;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $UserInformation$$layoutY$ol$87;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $UserInformation$$layoutX$ol$89;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $UserInformation$$layoutX$ol$90;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $UserInformation$$layoutX$ol$93;
    
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $UserInformation$$width$ol$95;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $UserInformation$$layoutX$ol$96;
    
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $UserInformation$$width$ol$97;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $UserInformation$$layoutX$ol$98;
    
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $UserInformation$$width$ol$99;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $UserInformation$$layoutX$ol$100;
    
    /**
     * Flag words of the source values; the invalidate$ methods only test bits 0x5 here, and with
     * the starting values 769 (0x301) and 1 that test gives 1, not 0x4, so the early return does
     * not fire while they keep these values.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$optEditUser = 1;
    private short VFLG$optAddUser = 1;
    private short VFLG$optRemoveUser = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * All cache flags start at 781 (0x30D): bits 0x8 and 0x104 are set, so the first read of every
     * value fetches its source rather than returning the float's default 0.
     */
    public short VFLG$UserInformation$$layoutX$ol$86 = 781;
    public short VFLG$UserInformation$$layoutY$ol$87 = 781;
    public short VFLG$UserInformation$$layoutX$ol$89 = 781;
    public short VFLG$UserInformation$$layoutX$ol$90 = 781;
    public short VFLG$UserInformation$$layoutX$ol$93 = 781;
    public short VFLG$UserInformation$$width$ol$95 = 781;
    public short VFLG$UserInformation$$layoutX$ol$96 = 781;
    public short VFLG$UserInformation$$width$ol$97 = 781;
    public short VFLG$UserInformation$$layoutX$ol$98 = 781;
    public short VFLG$UserInformation$$width$ol$99 = 781;
    public short VFLG$UserInformation$$layoutX$ol$100 = 781;
    
    /**
     * Reads the x value cached from get$botton1LX. Starting from 781: 0x30D & 0x18 is 0x8, and
     * 0x30D & 0x104 is 0x104, so the source is fetched and the flags end as 0x319; on the next
     * call 0x319 & 0x104 is 0x100, so the stored float is returned without a fetch.
     */
    public float get$UserInformation$$layoutX$ol$86() {
        // Neither 0x8 nor 0x10 set: the stored value is returned as is, and only bit 0x400 is
        // recorded.
        if ((VFLG$UserInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$86 & 0x104) == 0x104) {
            // The full flag word is kept so it can be put back if the fresh value must not be
            // cached.
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$86;
            // Clears bits 0x18 before the source read, so a re-entrant call to this getter during
            // the read takes the first branch and returns the stored float instead of fetching
            // again.
            VFLG$UserInformation$$layoutX$ol$86 = ((short)(VFLG$UserInformation$$layoutX$ol$86 & 0xffffffe7 | 0x0));
            final float v$ = this.get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$86 |= 0x200;
            // If the low bits now have 0x4 set and 0x1 clear, the saved flags are restored and the
            // fresh value is returned without storing it, so the next call fetches again.
            if ((VFLG$UserInformation$$layoutX$ol$86 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$86 = ((short)saveFlags$);
                return v$;
            }
            // Low three bits become 0x1 and bits 0x18 come back, which clears the 0x4 half of the
            // 0x104 test and makes later reads use the cache.
            VFLG$UserInformation$$layoutX$ol$86 = ((short)(VFLG$UserInformation$$layoutX$ol$86 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$86 = v$;
        }
        return $UserInformation$$layoutX$ol$86;
    }
    
    /**
     * Marks the value from get$botton1LX stale and notifies index 277. It acts only when every bit
     * of the current low state (flags & 0x7) is also in the argument. Example: state 0x319 has low
     * bits 1, and an argument of 0x41 passes; the low bits become 0x41 >> 4 = 4, giving 0x31C, so
     * the next get$ sees 0x104 and fetches again.
     */
    public void invalidate$UserInformation$$layoutX$ol$86(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$86 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	// When the argument carries 0x8 and the source flags have 0x4 set with 0x1 clear,
        	// nothing is changed or notified.
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$botton1LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	// The argument's bits 4 to 6 become the new low state; all other bits, including 0x18
        	// and 0x100, are kept.
        	this.VFLG$UserInformation$$layoutX$ol$86 = ((short)(this.VFLG$UserInformation$$layoutX$ol$86 & 0xfffffff8 | flags >> 0x4));
            // Bits 0x22 are cleared from the argument before it is forwarded; for 0x41 the
            // forwarded value stays 0x41.
            notifyDependents$(277, flags & 0xffffffdd);
        }
    }
    
    /**
     * Same caching as the getter for value 86, but the source is get$panelButtonsLY and the value
     * is a y position.
     */
    public float get$UserInformation$$layoutY$ol$87() {
        if ((VFLG$UserInformation$$layoutY$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$87 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutY$ol$87;
            VFLG$UserInformation$$layoutY$ol$87 = ((short)(VFLG$UserInformation$$layoutY$ol$87 & 0xffffffe7 | 0x0));
            final float v$ = this.get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$87 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutY$ol$87 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutY$ol$87 = ((short)(VFLG$UserInformation$$layoutY$ol$87 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutY$ol$87 = v$;
        }
        return $UserInformation$$layoutY$ol$87;
    }
    
    /**
     * Invalidates the y value from get$panelButtonsLY and notifies index 278; the early return
     * looks at VFLG$panelButtonsLY.
     */
    public void invalidate$UserInformation$$layoutY$ol$87(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutY$ol$87 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutY$ol$87 = ((short)(this.VFLG$UserInformation$$layoutY$ol$87 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(278, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached x value taken from get$optRemoveUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$89() {
        if ((VFLG$UserInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$89 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$89;
            VFLG$UserInformation$$layoutX$ol$89 = ((short)(VFLG$UserInformation$$layoutX$ol$89 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optRemoveUser();
            VFLG$UserInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$89 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$89 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$89 = ((short)(VFLG$UserInformation$$layoutX$ol$89 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$89 = v$;
        }
        return $UserInformation$$layoutX$ol$89;
    }
    
    /**
     * Invalidates value 89 and notifies index 279, with the early return checking
     * VFLG$optRemoveUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$89(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$89 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optRemoveUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$89 = ((short)(this.VFLG$UserInformation$$layoutX$ol$89 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(279, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached x value taken from get$optEditUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$90() {
        if ((VFLG$UserInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$90 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$90;
            VFLG$UserInformation$$layoutX$ol$90 = ((short)(VFLG$UserInformation$$layoutX$ol$90 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optEditUser();
            VFLG$UserInformation$$layoutX$ol$90 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$90 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$90 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$90 = ((short)(VFLG$UserInformation$$layoutX$ol$90 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$90 = v$;
        }
        return $UserInformation$$layoutX$ol$90;
    }
    
    /**
     * Invalidates value 90 and notifies index 280, with the early return checking
     * VFLG$optEditUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$90(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$90 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optEditUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$90 = ((short)(this.VFLG$UserInformation$$layoutX$ol$90 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(280, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached x value taken from get$optAddUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$93() {
        if ((VFLG$UserInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$93;
            VFLG$UserInformation$$layoutX$ol$93 = ((short)(VFLG$UserInformation$$layoutX$ol$93 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optAddUser();
            VFLG$UserInformation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$93 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$93 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$93 = ((short)(VFLG$UserInformation$$layoutX$ol$93 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$93 = v$;
        }
        return $UserInformation$$layoutX$ol$93;
    }
    
    /**
     * Invalidates value 93 and notifies index 281, with the early return checking VFLG$optAddUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$93(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$93 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optAddUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$93 = ((short)(this.VFLG$UserInformation$$layoutX$ol$93 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(281, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached width taken from get$PrivilageW; values 97 and 99 read the same source but keep their
     * own flags, so each is fetched again separately.
     */
    public float get$UserInformation$$width$ol$95() {
        if ((VFLG$UserInformation$$width$ol$95 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$95 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$95 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$95;
            VFLG$UserInformation$$width$ol$95 = ((short)(VFLG$UserInformation$$width$ol$95 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$95 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$95 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$95 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$95 = ((short)(VFLG$UserInformation$$width$ol$95 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$95 = v$;
        }
        return $UserInformation$$width$ol$95;
    }
    
    /**
     * Invalidates width 95 and notifies index 282. A change to PrivilageW must reach all three
     * invalidate$ methods for 95, 97 and 99, or the others keep returning their old value.
     */
    public void invalidate$UserInformation$$width$ol$95(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$95 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$95 = ((short)(this.VFLG$UserInformation$$width$ol$95 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(282, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached x value taken from get$PrivilageC3LX, shared with value 100.
     */
    public float get$UserInformation$$layoutX$ol$96() {
        if ((VFLG$UserInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$96 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$96;
            VFLG$UserInformation$$layoutX$ol$96 = ((short)(VFLG$UserInformation$$layoutX$ol$96 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$96 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$96 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$96 = ((short)(VFLG$UserInformation$$layoutX$ol$96 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$96 = v$;
        }
        return $UserInformation$$layoutX$ol$96;
    }
    
    /**
     * Invalidates value 96 and notifies index 283, with the early return checking
     * VFLG$PrivilageC3LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$96(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$96 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC3LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$96 = ((short)(this.VFLG$UserInformation$$layoutX$ol$96 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(283, flags & 0xffffffdd);
        }
    }
    
    /**
     * Second width taken from get$PrivilageW, with its own flag word
     * VFLG$UserInformation$$width$ol$97.
     */
    public float get$UserInformation$$width$ol$97() {
        if ((VFLG$UserInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$97 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$97;
            VFLG$UserInformation$$width$ol$97 = ((short)(VFLG$UserInformation$$width$ol$97 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$97 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$97 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$97 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$97 = ((short)(VFLG$UserInformation$$width$ol$97 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$97 = v$;
        }
        return $UserInformation$$width$ol$97;
    }
    
    /**
     * Invalidates width 97 and notifies index 284; the early return checks VFLG$PrivilageW, as for
     * widths 95 and 99.
     */
    public void invalidate$UserInformation$$width$ol$97(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$97 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$97 = ((short)(this.VFLG$UserInformation$$width$ol$97 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(284, flags & 0xffffffdd);
        }
    }
    
    /**
     * Cached x value taken from get$PrivilageC1LX; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$98() {
        if ((VFLG$UserInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$98 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$98;
            VFLG$UserInformation$$layoutX$ol$98 = ((short)(VFLG$UserInformation$$layoutX$ol$98 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC1LX();
            VFLG$UserInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$98 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$98 = ((short)(VFLG$UserInformation$$layoutX$ol$98 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$98 = v$;
        }
        return $UserInformation$$layoutX$ol$98;
    }
    
    /**
     * Invalidates value 98 and notifies index 285, with the early return checking
     * VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$98(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$98 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC1LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$98 = ((short)(this.VFLG$UserInformation$$layoutX$ol$98 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(285, flags & 0xffffffdd);
        }
    }
    
    /**
     * Third width taken from get$PrivilageW; starting from 781 its first read stores the source
     * value and leaves the flags at 0x319.
     */
    public float get$UserInformation$$width$ol$99() {
        if ((VFLG$UserInformation$$width$ol$99 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$99 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$99 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$99;
            VFLG$UserInformation$$width$ol$99 = ((short)(VFLG$UserInformation$$width$ol$99 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$99 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$99 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$99 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$99 = ((short)(VFLG$UserInformation$$width$ol$99 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$99 = v$;
        }
        return $UserInformation$$width$ol$99;
    }
    
    /**
     * Invalidates width 99 and notifies index 286; the argument needs all current low-state bits,
     * for example bit 0x1 after a completed read.
     */
    public void invalidate$UserInformation$$width$ol$99(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$99 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$99 = ((short)(this.VFLG$UserInformation$$width$ol$99 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(286, flags & 0xffffffdd);
        }
    }
    
    /**
     * Second x value taken from get$PrivilageC3LX, cached apart from value 96.
     */
    public float get$UserInformation$$layoutX$ol$100() {
        if ((VFLG$UserInformation$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$100 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$100;
            VFLG$UserInformation$$layoutX$ol$100 = ((short)(VFLG$UserInformation$$layoutX$ol$100 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$100 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$100 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$100 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$100 = ((short)(VFLG$UserInformation$$layoutX$ol$100 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$100 = v$;
        }
        return $UserInformation$$layoutX$ol$100;
    }
    
    /**
     * Invalidates value 100 and notifies index 287, the last index of the 277 to 287 range.
     */
    public void invalidate$UserInformation$$layoutX$ol$100(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$100 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC3LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$100 = ((short)(this.VFLG$UserInformation$$layoutX$ol$100 & 0xfffffff8 | flags >> 0x4));
            // The index passed here is unique to value 100, so listeners told of 287 are not told
            // of value 96, which uses 283.
            notifyDependents$(287, flags & 0xffffffdd);
        }
    }
}
