/*
 * Keeps ten float layout values in cached fields, each taken from another getter of the same
 * object, and guards each one with its own short flag word so a read recomputes only when the flag
 * bits call for it. Each get$ method either returns the stored float or calls a source getter such
 * as get$C2LX or get$bottonH, then uses the flags to decide whether to store the result. Each
 * invalidate$ method rewrites its low three flag bits from the phase number it is given and passes
 * that number on through notifyDependents$ with its own id, 185 to 194 in declaration order. The
 * invalidate hooks also read the flag words of the source values, so those words are state shared
 * across the class. A value marked stale by its hook is refreshed only when its getter is next
 * called.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout and size values, each with a getter that recomputes the
 * value when it is stale and an invalidation hook that notifies dependents.
 */
@Public public class RewardsSchemes extends FXBase implements FXObject {

    /**
     * Flag words of the source values. Each starts at 0x0301, so bits 1, 256 and 512 are set and
     * bit 4 is clear. With these starting values the (x & 5) == 4 guard in every invalidate hook
     * is false.
     */
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    /**
     * Unlike its neighbours this word is public and starts at 1, with bits 256 and 512 clear.
     * invalidate$RewardsSchemes$$width$ol$58 reads it: 1 & 5 is 1, so its guard does not stop that
     * hook.
     */
    public short VFLG$RewardsSchemes$botton4W = 0x0001;
    private short VFLG$C2LX = 0x0301;
    private short VFLG$botton4LX = 0x0301;
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    /**
     * Flag words of the ten cached values. Each starts at 0x030d (781 = 512 + 256 + 8 + 4 + 1).
     * Because bit 8 and both 256 and 4 are set, the first call to each getter takes the recompute
     * branch instead of returning the field's default 0.0f.
     */
    public short VFLG$RewardsSchemes$$layoutX$ol$52 = 0x030d;
    public short VFLG$RewardsSchemes$$layoutX$ol$54 = 0x030d;
    public short VFLG$RewardsSchemes$$width$ol$56 = 0x030d;
    public short VFLG$RewardsSchemes$$height$ol$57 = 0x030d;
    public short VFLG$RewardsSchemes$$width$ol$58 = 0x030d;
    public short VFLG$RewardsSchemes$$height$ol$59 = 0x030d;
    public short VFLG$RewardsSchemes$$layoutX$ol$60 = 0x030d;
    public short VFLG$RewardsSchemes$$width$ol$63 = 0x030d;
    public short VFLG$RewardsSchemes$$width$ol$64 = 0x030d;
    public short VFLG$RewardsSchemes$$height$ol$65 = 0x030d;
    /**
     * Cached results, one per flag word above. Each float holds Java's default 0.0f until its
     * getter first stores a value.
     */
    @ScriptPrivate 
    @SourceName("$layoutX$ol$52") 
    public float $RewardsSchemes$$layoutX$ol$52;
    @ScriptPrivate 
    @SourceName("$layoutX$ol$54") 
    public float $RewardsSchemes$$layoutX$ol$54;
    @ScriptPrivate 
    @SourceName("$width$ol$56") 
    public float $RewardsSchemes$$width$ol$56;
    @ScriptPrivate 
    @SourceName("$height$ol$57") 
    public float $RewardsSchemes$$height$ol$57;
    @ScriptPrivate 
    @SourceName("$width$ol$58") 
    public float $RewardsSchemes$$width$ol$58;
    @ScriptPrivate 
    @SourceName("$height$ol$59") 
    public float $RewardsSchemes$$height$ol$59;
    @ScriptPrivate 
    @SourceName("$layoutX$ol$60") 
    public float $RewardsSchemes$$layoutX$ol$60;
    @ScriptPrivate 
    @SourceName("$width$ol$63") 
    public float $RewardsSchemes$$width$ol$63;
    @ScriptPrivate 
    @SourceName("$width$ol$64") 
    public float $RewardsSchemes$$width$ol$64;
    @ScriptPrivate 
    @SourceName("$height$ol$65") 
    public float $RewardsSchemes$$height$ol$65;

    /**
     * Returns get$C2LX through the cache. From the starting flags 781: bits 8 and 16 are cleared,
     * giving 773, and get$C2LX is called; bit 512 is already set. Since 773 & 5 is 5, not 4, the
     * flags become (773 & -8) | 25 = 793 and the result is stored. On the next call 793 & 260 is
     * 256, so the stored field is returned without calling get$C2LX again.
     */
    public float get$RewardsSchemes$$layoutX$ol$52() {
        // When neither bit 8 nor bit 16 is set (flags 0x0301, for example), bit 1024 is set and
        // the stored field is returned unchanged, without recomputing.
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$52 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 260) == 260) {
            // Saves the whole flag word so it can be put back exactly if the new result is not to
            // be cached.
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$52;
            // -25 clears exactly bits 8 and 16, the two bits tested by the first branch, and
            // leaves every other bit as it was.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -25) | 0);
            float temp = RewardsSchemes.this.get$C2LX();
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$52 | 512);
            // When the low bits read 4 (bit 4 set, bit 1 clear), the result is returned without
            // caching and the saved flags are restored, so every later read recomputes again.
            // Example: flags 796 become 772 after the clear, 772 & 5 is 4, so 796 is put back and
            // temp is returned.
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)curVal;
                return temp;
            }
            // -8 clears the low three bits and 25 sets bits 1, 8 and 16. With bit 4 now clear, the
            // 260 test fails on later reads, which keeps the stored value in use.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$52 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$52;
    }

    /**
     * Notifies only when every low flag bit now set is also set in phaseId. Example with cached
     * flags 793 (low bits 1) and phaseId 85: 1 & 85 is 1 and bit 8 of 85 is clear. The low bits
     * become 85 >> 4 = 5, giving 797; phaseId stays 85 because its bits 2 and 32 are clear. The
     * next get finds 797 & 260 == 260 and recomputes, ending at 793 again. With phaseId 66, 1 & 66
     * is 0 and nothing changes.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$52(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$52 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            // When phaseId carries bit 8 and the C2LX flag word reads (x & 5) == 4, the hook
            // returns before touching this value's flags or notifying anyone.
            if (((phaseId & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            // phaseId >> 4 replaces the low three bits, which are kept by & -8 everywhere else.
            // For phaseId 85 the new low bits are 5.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -8) | phaseId >> 4);
            // -35 clears bits 2 and 32 of phaseId before it is passed on, so dependents never
            // receive those two bits from this hook.
            phaseId &= -35;
            // 185 is the id this value passes to notifyDependents$. The other hooks pass 186 to
            // 194, so changing one changes which id dependents receive.
            notifyDependents$(185, phaseId);
        }
    }

    /**
     * Follows the same caching steps as get$RewardsSchemes$$layoutX$ol$52, but combines two source
     * getters.
     */
    public float get$RewardsSchemes$$layoutX$ol$54() {
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$54 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$54;
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -25) | 0);
            // Example: with get$Type1TextboxW() at 100 and get$C2LX() at 20, temp is 100 + 20 -
            // 5.0f = 115.0f.
            float temp = RewardsSchemes.this.get$Type1TextboxW() + RewardsSchemes.this.get$C2LX() - 5.0f;
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$54 | 512);
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$54 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$54;
    }

    /**
     * Uses the same notify rule as the hook above, with id 186.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$54(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$54 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            // Returns early if either source, C2LX or Type1TextboxW, has flags reading (x & 5) ==
            // 4 while phaseId carries bit 8.
            if (((phaseId & 8) == 8) && (((this.VFLG$C2LX & 5) == 4) || ((this.VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(186, phaseId);
        }
    }

    /**
     * Caches get$bottonImageW(). get$RewardsSchemes$$width$ol$63 caches the same source in its own
     * field and flags, so the two copies are invalidated and refreshed separately.
     */
    public float get$RewardsSchemes$$width$ol$56() {
        if ((this.VFLG$RewardsSchemes$$width$ol$56 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)(this.VFLG$RewardsSchemes$$width$ol$56 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$56 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$56;
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageW();
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)(this.VFLG$RewardsSchemes$$width$ol$56 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$56 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$56 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -8) | 25);
            this.$RewardsSchemes$$width$ol$56 = temp;
        }
        return this.$RewardsSchemes$$width$ol$56;
    }

    /**
     * Guarded by the bottonImageW flag word, the same word the width$ol$63 hook checks; notifies
     * with id 188 for height, 187 here.
     */
    public void invalidate$RewardsSchemes$$width$ol$56(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$56 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(187, phaseId);
        }
    }

    /**
     * Caches get$bottonImageH(), with the same flag steps traced for layoutX$ol$52.
     */
    public float get$RewardsSchemes$$height$ol$57() {
        if ((this.VFLG$RewardsSchemes$$height$ol$57 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)(this.VFLG$RewardsSchemes$$height$ol$57 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$57 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$57;
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageH();
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)(this.VFLG$RewardsSchemes$$height$ol$57 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$57 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$57 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -8) | 25);
            this.$RewardsSchemes$$height$ol$57 = temp;
        }
        return this.$RewardsSchemes$$height$ol$57;
    }

    /**
     * Guarded by the bottonImageH flag word; notifies with id 188.
     */
    public void invalidate$RewardsSchemes$$height$ol$57(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$57 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(188, phaseId);
        }
    }

    /**
     * Caches get$RewardsSchemes$botton4W(), the source whose flag word is public and starts at 1.
     */
    public float get$RewardsSchemes$$width$ol$58() {
        if ((this.VFLG$RewardsSchemes$$width$ol$58 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)(this.VFLG$RewardsSchemes$$width$ol$58 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$58 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$58;
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -25) | 0);
            float temp = RewardsSchemes.this.get$RewardsSchemes$botton4W();
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)(this.VFLG$RewardsSchemes$$width$ol$58 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$58 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$58 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -8) | 25);
            this.$RewardsSchemes$$width$ol$58 = temp;
        }
        return this.$RewardsSchemes$$width$ol$58;
    }

    /**
     * Guarded by VFLG$RewardsSchemes$botton4W; notifies with id 189.
     */
    public void invalidate$RewardsSchemes$$width$ol$58(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$58 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$RewardsSchemes$botton4W & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(189, phaseId);
        }
    }

    /**
     * Caches get$bottonH(). height$ol$65 reads the same source into a separate field.
     */
    public float get$RewardsSchemes$$height$ol$59() {
        if ((this.VFLG$RewardsSchemes$$height$ol$59 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)(this.VFLG$RewardsSchemes$$height$ol$59 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$59 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$59;
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonH();
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)(this.VFLG$RewardsSchemes$$height$ol$59 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$59 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$59 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -8) | 25);
            this.$RewardsSchemes$$height$ol$59 = temp;
        }
        return this.$RewardsSchemes$$height$ol$59;
    }

    /**
     * Guarded by the bottonH flag word; notifies with id 190.
     */
    public void invalidate$RewardsSchemes$$height$ol$59(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$59 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(190, phaseId);
        }
    }

    /**
     * Caches get$botton4LX(), with the same steps as the other getters.
     */
    public float get$RewardsSchemes$$layoutX$ol$60() {
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$60 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$60;
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -25) | 0);
            float temp = RewardsSchemes.this.get$botton4LX();
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$60 | 512);
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$60 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$60;
    }

    /**
     * Guarded by the botton4LX flag word; notifies with id 191.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$60(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$60 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(191, phaseId);
        }
    }

    /**
     * Second cached copy of get$bottonImageW(), alongside width$ol$56.
     */
    public float get$RewardsSchemes$$width$ol$63() {
        if ((this.VFLG$RewardsSchemes$$width$ol$63 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)(this.VFLG$RewardsSchemes$$width$ol$63 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$63 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$63;
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageW();
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)(this.VFLG$RewardsSchemes$$width$ol$63 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$63 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$63 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -8) | 25);
            this.$RewardsSchemes$$width$ol$63 = temp;
        }
        return this.$RewardsSchemes$$width$ol$63;
    }

    /**
     * Guarded by the bottonImageW flag word; notifies with id 192.
     */
    public void invalidate$RewardsSchemes$$width$ol$63(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$63 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(192, phaseId);
        }
    }

    /**
     * Caches get$bottonW().
     */
    public float get$RewardsSchemes$$width$ol$64() {
        if ((this.VFLG$RewardsSchemes$$width$ol$64 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)(this.VFLG$RewardsSchemes$$width$ol$64 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$64 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$64;
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonW();
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)(this.VFLG$RewardsSchemes$$width$ol$64 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$64 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$64 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -8) | 25);
            this.$RewardsSchemes$$width$ol$64 = temp;
        }
        return this.$RewardsSchemes$$width$ol$64;
    }

    /**
     * Guarded by the bottonW flag word; notifies with id 193.
     */
    public void invalidate$RewardsSchemes$$width$ol$64(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$64 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(193, phaseId);
        }
    }

    /**
     * Caches get$bottonH(), the same source as height$ol$59.
     */
    public float get$RewardsSchemes$$height$ol$65() {
        if ((this.VFLG$RewardsSchemes$$height$ol$65 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)(this.VFLG$RewardsSchemes$$height$ol$65 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$65 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$65;
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonH();
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)(this.VFLG$RewardsSchemes$$height$ol$65 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$65 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$65 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -8) | 25);
            this.$RewardsSchemes$$height$ol$65 = temp;
        }
        return this.$RewardsSchemes$$height$ol$65;
    }

    /**
     * Shares its guard word, bottonH, with the height$ol$59 hook, so a phase carrying bit 8 stops
     * both hooks together when that word reads (x & 5) == 4. Notifies with id 194.
     */
    public void invalidate$RewardsSchemes$$height$ol$65(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$65 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(194, phaseId);
        }
    }

}
