/*
 * Mirrors eleven float values (panel and button sizes and positions, alert panel position and two
 * opacities) from source getters into cached fields, each guarded by its own short flag word. Each
 * getter refetches its source only when its flag word marks the cache as stale, and otherwise
 * returns the cache. Each invalidate method updates the low bits of that same flag word from the
 * incoming varNum and passes the change on through notifyDependents$ under its own fixed index,
 * 220 through 231. The flag words are the state that getters and invalidate methods share. The
 * invalidate methods for panel and button values also read the source's own flag word before doing
 * anything.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Flag words of the source values the getters read. Each starts at 769, and 769 & 5 is 1, not
     * 4. So the early return in the invalidate methods that test a source word for flags & 5 == 4
     * cannot fire until that word changes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$buttonLX = 769;
    private short VFLG$buttonLY = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * One flag word per mirrored value, each starting at 781. For a first getter call made before
     * any invalidate, 781 & 24 is 8 and 781 & 260 is 260, so that call takes the refetch branch.
     * Also 781 & 7 is 5, so an early invalidate notifies only if varNum carries both the 1 and 4
     * bits.
     */
    public short VFLG$Settings$$layoutY$ol$9 = 781;
    public short VFLG$Settings$$layoutX$ol$10 = 781;
    public short VFLG$Settings$$layoutY$ol$11 = 781;
    public short VFLG$Settings$$width$ol$12 = 781;
    public short VFLG$Settings$$height$ol$13 = 781;
    public short VFLG$Settings$$width$ol$22 = 781;
    public short VFLG$Settings$$height$ol$23 = 781;
    public short VFLG$Settings$$layoutX$ol$24 = 781;
    public short VFLG$Settings$$layoutY$ol$25 = 781;
    public short VFLG$Settings$$width$ol$26 = 781;
    public short VFLG$Settings$$opacity$ol$27 = 781;
    public short VFLG$Settings$$opacity$ol$31 = 781;
    /**
     * Cached getter results. A getter writes its field only after a fetch that did not end with
     * flags & 5 == 4, and returns the field unchanged while its flag word shows the cache is
     * current.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Settings$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Settings$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Settings$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Settings$$height$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Settings$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $Settings$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Settings$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $Settings$$layoutY$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Settings$$width$ol$26;
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $Settings$$opacity$ol$27;
    @ScriptPrivate
    @SourceName("$opacity$ol$31")
    public float $Settings$$opacity$ol$31;

    /**
     * Updates only its own flag word and forwards the change under index 220. No source flag is
     * checked before the update.
     */
    public void invalidate$Settings$$layoutY$ol$9(int varNum) {
        int $dirty;
        // Notifies only when every low bit (mask 7) set in the flag word is also set in varNum.
        // For example, flags & 7 of 1 passes for varNum 0x11, but flags & 7 of 5 fails for varNum
        // 1, because 5 & 1 is 1, not 5.
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$9 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$9 & 7));
        if ($doNotify$) {
            // Replaces the low three bits with varNum shifted right by four, so varNum 0x11 leaves
            // low bits 1 and varNum 0x40 leaves low bits 4.
            this.VFLG$Settings$$layoutY$ol$9 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$9) & (~7)) | (varNum >> 4));
            // Clears the 2 and 32 bits (mask 0x22) from what is forwarded, so varNum 0x33 reaches
            // dependents as 0x11.
            $dirty = varNum & ~0x22;
            notifyDependents$(220, $dirty);
        }
    }

    // Bound getters recompute their value lazily from the source variable when it is invalid.
    public float get$Settings$$layoutX$ol$10() {
        // When the 8 and 16 bits are both clear, the getter sets bit 0x400 and returns the cache
        // as it is. A nested call made during a fetch also lands here, because the fetch clears
        // those two bits first.
        if (((this.VFLG$Settings$$layoutX$ol$10) & 24) == 0) {
            this.VFLG$Settings$$layoutX$ol$10 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutX$ol$10) & 260) == 260) {
            // Refetches only when the 256 and 4 bits are both set. The old flags are saved so they
            // can be restored if the fetched value turns out not to be cacheable.
            int saveFlags$ = this.VFLG$Settings$$layoutX$ol$10;
            // Clearing bits 8 and 16 before calling the source sends any re-entrant call to this
            // getter into the first branch. That call returns the old cache instead of recursing
            // back into this fetch.
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~24)) | 0);
            // The source is get$panelAlertLX(), so this cache mirrors that value.
            float value$ = get$panelAlertLX();
            this.VFLG$Settings$$layoutX$ol$10 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the fetch, the value is returned without
            // being stored and the saved flags come back. The next call will then fetch again.
            if (((this.VFLG$Settings$$layoutX$ol$10) & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$10 = (short) saveFlags$;
                return value$;
            }
            // Sets the low bits to 1 and turns bits 8 and 16 back on (0x19). Tracing from 781:
            // clearing gives 773, 0x200 is already set, and 773 & 5 is 5, so the getter continues.
            // Then (773 & ~7) | 25 gives 793. Because 793 & 260 is 256, the next call returns the
            // cache without a fetch.
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~7)) | 0x19);
            this.$Settings$$layoutX$ol$10 = value$;
        }
        // Also reached when bit 8 or 16 is set but bits 256 and 4 are not both set; no fetch
        // happens in that case.
        return this.$Settings$$layoutX$ol$10;
    }

    public void invalidate$Settings$$layoutX$ol$10(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutX$ol$10 & 7) & varNum) == (this.VFLG$Settings$$layoutX$ol$10 & 7));
        if ($doNotify$) {
            // Leaves this flag word untouched and notifies no one when varNum has the 8 bit and
            // the source word VFLG$panelAlertLX has bit 4 set with bit 1 clear.
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelAlertLX) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            // Each invalidate method in the class passes its own distinct index, from 220 to 231,
            // to notifyDependents$.
            notifyDependents$(221, $dirty);
        }
    }

    /**
     * Follows the same refetch and re-entry rules as the layoutX getter above, but fetches from
     * get$panelAlertLY().
     */
    public float get$Settings$$layoutY$ol$11() {
        if (((this.VFLG$Settings$$layoutY$ol$11) & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$11 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutY$ol$11) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutY$ol$11;
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~24)) | 0);
            float value$ = get$panelAlertLY();
            this.VFLG$Settings$$layoutY$ol$11 |= 0x200;
            if (((this.VFLG$Settings$$layoutY$ol$11) & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$11 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~7)) | 0x19);
            this.$Settings$$layoutY$ol$11 = value$;
        }
        return this.$Settings$$layoutY$ol$11;
    }

    /**
     * Uses the same subset test and early return, checked here against VFLG$panelAlertLY, and
     * forwards under index 222.
     */
    public void invalidate$Settings$$layoutY$ol$11(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$11 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$11 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelAlertLY) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(222, $dirty);
        }
    }

    /**
     * Mirrors get$panelW() with the same refetch rules; a nested call during the fetch returns the
     * previous cache.
     */
    public float get$Settings$$width$ol$12() {
        if (((this.VFLG$Settings$$width$ol$12) & 24) == 0) {
            this.VFLG$Settings$$width$ol$12 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$12) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$12;
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~24)) | 0);
            float value$ = get$panelW();
            this.VFLG$Settings$$width$ol$12 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$12) & 5) == 4) {
                this.VFLG$Settings$$width$ol$12 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~7)) | 0x19);
            this.$Settings$$width$ol$12 = value$;
        }
        return this.$Settings$$width$ol$12;
    }

    /**
     * The early return tests VFLG$panelW; otherwise the change is forwarded under index 223.
     */
    public void invalidate$Settings$$width$ol$12(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$12 & 7) & varNum) == (this.VFLG$Settings$$width$ol$12 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(223, $dirty);
        }
    }

    /**
     * Mirrors get$panelH(); with the initial flag value 781 the first call fetches and stores the
     * value, leaving the flags at 793.
     */
    public float get$Settings$$height$ol$13() {
        if (((this.VFLG$Settings$$height$ol$13) & 24) == 0) {
            this.VFLG$Settings$$height$ol$13 |= 0x400;
        } else if (((this.VFLG$Settings$$height$ol$13) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$height$ol$13;
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~24)) | 0);
            float value$ = get$panelH();
            this.VFLG$Settings$$height$ol$13 |= 0x200;
            if (((this.VFLG$Settings$$height$ol$13) & 5) == 4) {
                this.VFLG$Settings$$height$ol$13 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~7)) | 0x19);
            this.$Settings$$height$ol$13 = value$;
        }
        return this.$Settings$$height$ol$13;
    }

    /**
     * The early return tests VFLG$panelH; otherwise the change is forwarded under index 224.
     */
    public void invalidate$Settings$$height$ol$13(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$height$ol$13 & 7) & varNum) == (this.VFLG$Settings$$height$ol$13 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelH) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(224, $dirty);
        }
    }

    /**
     * Mirrors get$buttonW() using the same save, clear, fetch and restore-or-cache steps.
     */
    public float get$Settings$$width$ol$22() {
        if (((this.VFLG$Settings$$width$ol$22) & 24) == 0) {
            this.VFLG$Settings$$width$ol$22 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$22) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$22;
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~24)) | 0);
            float value$ = get$buttonW();
            this.VFLG$Settings$$width$ol$22 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$22) & 5) == 4) {
                this.VFLG$Settings$$width$ol$22 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~7)) | 0x19);
            this.$Settings$$width$ol$22 = value$;
        }
        return this.$Settings$$width$ol$22;
    }

    /**
     * The early return tests VFLG$buttonW; otherwise the change is forwarded under index 225.
     */
    public void invalidate$Settings$$width$ol$22(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$22 & 7) & varNum) == (this.VFLG$Settings$$width$ol$22 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(225, $dirty);
        }
    }

    /**
     * Mirrors get$buttonH(). The value is returned uncached whenever the flags end with bit 4 set
     * and bit 1 clear after the fetch.
     */
    public float get$Settings$$height$ol$23() {
        if (((this.VFLG$Settings$$height$ol$23) & 24) == 0) {
            this.VFLG$Settings$$height$ol$23 |= 0x400;
        } else if (((this.VFLG$Settings$$height$ol$23) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$height$ol$23;
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~24)) | 0);
            float value$ = get$buttonH();
            this.VFLG$Settings$$height$ol$23 |= 0x200;
            if (((this.VFLG$Settings$$height$ol$23) & 5) == 4) {
                this.VFLG$Settings$$height$ol$23 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~7)) | 0x19);
            this.$Settings$$height$ol$23 = value$;
        }
        return this.$Settings$$height$ol$23;
    }

    /**
     * The early return tests VFLG$buttonH; otherwise the change is forwarded under index 226.
     */
    public void invalidate$Settings$$height$ol$23(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$height$ol$23 & 7) & varNum) == (this.VFLG$Settings$$height$ol$23 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonH) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(226, $dirty);
        }
    }

    /**
     * Mirrors get$buttonLX() with the same lazy refetch.
     */
    public float get$Settings$$layoutX$ol$24() {
        if (((this.VFLG$Settings$$layoutX$ol$24) & 24) == 0) {
            this.VFLG$Settings$$layoutX$ol$24 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutX$ol$24) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutX$ol$24;
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~24)) | 0);
            float value$ = get$buttonLX();
            this.VFLG$Settings$$layoutX$ol$24 |= 0x200;
            if (((this.VFLG$Settings$$layoutX$ol$24) & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$24 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~7)) | 0x19);
            this.$Settings$$layoutX$ol$24 = value$;
        }
        return this.$Settings$$layoutX$ol$24;
    }

    /**
     * The early return tests VFLG$buttonLX; otherwise the change is forwarded under index 227.
     */
    public void invalidate$Settings$$layoutX$ol$24(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutX$ol$24 & 7) & varNum) == (this.VFLG$Settings$$layoutX$ol$24 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonLX) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(227, $dirty);
        }
    }

    /**
     * Mirrors get$buttonLY() with the same lazy refetch.
     */
    public float get$Settings$$layoutY$ol$25() {
        if (((this.VFLG$Settings$$layoutY$ol$25) & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$25 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutY$ol$25) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutY$ol$25;
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~24)) | 0);
            float value$ = get$buttonLY();
            this.VFLG$Settings$$layoutY$ol$25 |= 0x200;
            if (((this.VFLG$Settings$$layoutY$ol$25) & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$25 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~7)) | 0x19);
            this.$Settings$$layoutY$ol$25 = value$;
        }
        return this.$Settings$$layoutY$ol$25;
    }

    /**
     * The early return tests VFLG$buttonLY; otherwise the change is forwarded under index 228.
     */
    public void invalidate$Settings$$layoutY$ol$25(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$25 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$25 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonLY) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(228, $dirty);
        }
    }

    /**
     * A second mirror of get$panelW() with its own cache and flag word, so it is fetched and
     * invalidated separately from the width$ol$12 value.
     */
    public float get$Settings$$width$ol$26() {
        if (((this.VFLG$Settings$$width$ol$26) & 24) == 0) {
            this.VFLG$Settings$$width$ol$26 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$26) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$26;
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~24)) | 0);
            float value$ = get$panelW();
            this.VFLG$Settings$$width$ol$26 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$26) & 5) == 4) {
                this.VFLG$Settings$$width$ol$26 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~7)) | 0x19);
            this.$Settings$$width$ol$26 = value$;
        }
        return this.$Settings$$width$ol$26;
    }

    /**
     * Shares the VFLG$panelW check with the width$ol$12 invalidate method but forwards under its
     * own index, 229.
     */
    public void invalidate$Settings$$width$ol$26(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$26 & 7) & varNum) == (this.VFLG$Settings$$width$ol$26 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(229, $dirty);
        }
    }

    /**
     * Mirrors get$BackOpac() with the same lazy refetch and re-entry behaviour.
     */
    public float get$Settings$$opacity$ol$27() {
        if (((this.VFLG$Settings$$opacity$ol$27) & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$27 |= 0x400;
        } else if (((this.VFLG$Settings$$opacity$ol$27) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$opacity$ol$27;
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~24)) | 0);
            float value$ = get$BackOpac();
            this.VFLG$Settings$$opacity$ol$27 |= 0x200;
            if (((this.VFLG$Settings$$opacity$ol$27) & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$27 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~7)) | 0x19);
            this.$Settings$$opacity$ol$27 = value$;
        }
        return this.$Settings$$opacity$ol$27;
    }

    /**
     * No source flag word is checked before the update, because this class has no flag field for
     * the opacity source. The change is forwarded under index 230.
     */
    public void invalidate$Settings$$opacity$ol$27(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$opacity$ol$27 & 7) & varNum) == (this.VFLG$Settings$$opacity$ol$27 & 7));
        if ($doNotify$) {
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(230, $dirty);
        }
    }

    /**
     * Mirrors get$NextOpac() with the same lazy refetch and re-entry behaviour.
     */
    public float get$Settings$$opacity$ol$31() {
        if (((this.VFLG$Settings$$opacity$ol$31) & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$31 |= 0x400;
        } else if (((this.VFLG$Settings$$opacity$ol$31) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$opacity$ol$31;
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~24)) | 0);
            float value$ = get$NextOpac();
            this.VFLG$Settings$$opacity$ol$31 |= 0x200;
            if (((this.VFLG$Settings$$opacity$ol$31) & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$31 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~7)) | 0x19);
            this.$Settings$$opacity$ol$31 = value$;
        }
        return this.$Settings$$opacity$ol$31;
    }

    /**
     * Like the other opacity invalidate method, it checks no source flag and forwards under index
     * 231 after the subset test passes.
     */
    public void invalidate$Settings$$opacity$ol$31(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$opacity$ol$31 & 7) & varNum) == (this.VFLG$Settings$$opacity$ol$31 & 7));
        if ($doNotify$) {
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(231, $dirty);
        }
    }
}
