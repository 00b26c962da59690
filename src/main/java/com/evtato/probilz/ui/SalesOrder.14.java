/*
 * Holds a group of float layout values for a sales-order screen: two widths, eight layoutX values
 * and one layoutY. Each value is computed from other properties and cached on an FXBase object
 * from the JavaFX runtime. Each cached value has a public float field, a getter, and a short flag
 * word named VFLG$ plus its name. The getter recomputes the value only when its flag bits ask for
 * it. The matching invalidate method rewrites the low three bits of that flag word and passes the
 * change on through notifyDependents$. The flag words are the only state these methods share, so
 * an invalidation must come before a read for that read to pick up new source values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All mutable state lives in fields, so the class keeps no other bookkeeping. Each get/invalidate
 * pair touches only its own flag word, plus the flag word of the source properties it reads.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Starting flag words for the source properties. The value 769 is 0x301, so `& 0x5` gives 1,
     * not 4. This means none of these sources blocks an invalidation until something changes its
     * bits. The value 1 used for the rectRemoveRowLY, label and panel entries also gives 1 under
     * `& 0x5`.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 1;
    public short VFLG$labelNetTotal = 1;
    public short VFLG$labelQuantity = 1;
    public short VFLG$labelProducts = 1;
    /**
     * Starting flag words for the derived values. The value 781 is 0x30D, so `& 0x18` is 0x8 (not
     * zero) and `& 0x104` is 260. The first get call therefore takes the recompute branch instead
     * of returning the zero-initialised float field.
     */
    public short VFLG$SalesOrder$$layoutX$ol$69 = 781;
    public short VFLG$SalesOrder$$width$ol$71 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$72 = 781;
    public short VFLG$SalesOrder$$width$ol$74 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$75 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$76 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$77 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$78 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$79 = 781;
    public short VFLG$SalesOrder$$layoutY$ol$80 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$81 = 781;
    /**
     * The cached float results, one per derived value. Only its own getter writes each field, and
     * only after a completed recompute. Until then each field holds Java's default 0.0F.
     */
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $SalesOrder$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $SalesOrder$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $SalesOrder$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $SalesOrder$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $SalesOrder$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $SalesOrder$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $SalesOrder$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $SalesOrder$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutY$ol$80")
    public float $SalesOrder$$layoutY$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $SalesOrder$$layoutX$ol$81;

    /**
     * Same pattern as the other invalidators, but it watches the labelQuantity flags. In the shown
     * code there is no matching getter or cached float.
     */
    public void invalidate$SalesOrder$$layoutX$ol$69(int varNum) {
    	// Only the low three bits of the flag word take part in the validity test. For a fresh
    	// flag word of 781 they are 5.
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$69 & 0x7;
        // The test passes only when every low bit set in flags is also set in varNum. For example,
        // with flags 1 a varNum of 0x29 passes, while a varNum of 0x28 leaves the method with no
        // effect.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // If varNum carries bit 0x8 and the source flag word masks to 4 under 0x5, the method
            // returns early. In that case neither this flag word nor any dependent is touched.
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelQuantity & 0x5) == 4)) {
                return;
            }
            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x29 stores 2, and a varNum carrying bit 0x40 stores a value with bit 0x4 set, which
            // the getter's 260 test reads.
            this.VFLG$SalesOrder$$layoutX$ol$69 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$69 & 0xFFFFFFF8 | varNum >> 4));
            // The mask -35 is ~0x22, so it clears bits 0x2 and 0x20 before forwarding. For
            // example, 0x29 becomes 0x09.
            varNum &= -35;
            // Each invalidator passes its own fixed number to notifyDependents$, running 253
            // through 263 in order across the methods.
            notifyDependents$(253, varNum);
        }
    }

    // Lazily recomputes the bound value when its flags mark it stale, caching it unless a bind is in progress.
    public float get$SalesOrder$$width$ol$71() {
        // When both 0x18 bits are clear, no recompute happens. The call only sets bit 1024 and
        // returns the stored field. This is also the branch a re-entrant call lands in while a
        // recompute is running.
        if (((this.VFLG$SalesOrder$$width$ol$71 & 0x18) == 0)) {
            // Bit 1024 is only ever ORed in by the getters, never cleared. Once set, it stays set
            // until a saved flag word without it is restored.
            this.VFLG$SalesOrder$$width$ol$71 |= 1024;
        } else if (((this.VFLG$SalesOrder$$width$ol$71 & 0x104) == 260)) {
            // The saved copy lets the non-caching path undo every flag change made during the
            // computation.
            short saveFlags = this.VFLG$SalesOrder$$width$ol$71;
            // Clearing the 0x18 bits before reading the sources means that any nested call back
            // into this getter returns the old cached value. It does not recurse.
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFE7 | 0));
            // The width is taken directly from get$Type3TextboxW, with no offset.
            float _$value = get$Type3TextboxW();
            // Bit 512 is ORed in after the computation on both the caching and the non-caching
            // path. On the non-caching path it is then lost when saveFlags is restored.
            this.VFLG$SalesOrder$$width$ol$71 |= 512;
            // When the low bits mask to 4 under 0x5, the fresh value is returned but not stored.
            // With 781 the flags are 0x305 at this point, which masks to 5, so the value is
            // cached.
            if ((this.VFLG$SalesOrder$$width$ol$71 & 0x5) == 4) {
                // Restoring the saved word also restores the 0x18 and 0x104 bits. A later call
                // will therefore recompute again.
                this.VFLG$SalesOrder$$width$ol$71 = ((short) saveFlags);
                return _$value;
            }
            // Sets the low bits to 1 and both 0x18 bits, so 0x305 becomes 0x319. Under `& 0x104`
            // that gives 0x100 rather than 260, so later calls return the cache until an
            // invalidation sets bit 0x4 again.
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$width$ol$71 = _$value;
        }
        // This line is reached when the flag word passes neither branch test, or after a fresh
        // value has been cached.
        return this.$SalesOrder$$width$ol$71;
    }

    /**
     * Invalidates the cached width when the Type3TextboxW source changes. The early return is
     * decided by the Type3TextboxW flag word.
     */
    public void invalidate$SalesOrder$$width$ol$71(int varNum) {
    	int flags = this.VFLG$SalesOrder$$width$ol$71 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$71 = ((short) (this.VFLG$SalesOrder$$width$ol$71 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(254, varNum);
        }
    }

    /**
     * Positions this value 80 units right of labelProducts. It follows the same flag protocol as
     * the width getter.
     */
    public float get$SalesOrder$$layoutX$ol$72() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$72 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$72;
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFE7 | 0));
            float _$value;
            // If labelProducts is null, the result falls back to 80.0F instead of throwing. For
            // example, a label at layoutX 40 gives 120, and a missing label gives 80.
            if (get$labelProducts() != null) {
				_$value = get$labelProducts().get$layoutX() + 80.0F;
			} else {
				_$value = 80.0F;
			}
            this.VFLG$SalesOrder$$layoutX$ol$72 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$72 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$72 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$72;
    }

    public void invalidate$SalesOrder$$layoutX$ol$72(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$72 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelProducts & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$72 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$72 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(255, varNum);
        }
    }

    /**
     * Copies get$panelW unchanged. The matching invalidator blocks on the panelW flag word.
     */
    public float get$SalesOrder$$width$ol$74() {
        if (((this.VFLG$SalesOrder$$width$ol$74 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$width$ol$74 |= 1024;
        } else if (((this.VFLG$SalesOrder$$width$ol$74 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$width$ol$74;
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFE7 | 0));
            // With no arithmetic here, this width always equals panelW as of its last recompute.
            float _$value = get$panelW();
            this.VFLG$SalesOrder$$width$ol$74 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$74 & 0x5) == 4) {
                this.VFLG$SalesOrder$$width$ol$74 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$width$ol$74 = _$value;
        }
        return this.$SalesOrder$$width$ol$74;
    }

    public void invalidate$SalesOrder$$width$ol$74(int varNum) {
    	int flags = this.VFLG$SalesOrder$$width$ol$74 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$74 = ((short) (this.VFLG$SalesOrder$$width$ol$74 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(256, varNum);
        }
    }

    /**
     * Computes the rightmost of the three x positions that are built from Type2TextboxW and C1LX.
     */
    public float get$SalesOrder$$layoutX$ol$75() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$75 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$75;
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFE7 | 0));
            // Example: Type2TextboxW 100, C1LX 20 and Type3TextboxW 50 give 200 + 20 + 355 + 50 =
            // 625.
            float _$value = 2.0F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 355.0F + get$Type3TextboxW();
            this.VFLG$SalesOrder$$layoutX$ol$75 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$75 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$75 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$75;
    }

    /**
     * Any one of the three sources whose flag word masks to 4 under 0x5 is enough to block this
     * invalidation when varNum carries bit 0x8.
     */
    public void invalidate$SalesOrder$$layoutX$ol$75(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$75 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4) ||
                ((this.VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$75 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$75 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(257, varNum);
        }
    }

    /**
     * Uses the same two sources as ol$75 but not Type3TextboxW, so its invalidator checks only two
     * flag words.
     */
    public float get$SalesOrder$$layoutX$ol$76() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$76 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$76;
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFE7 | 0));
            // With the same example numbers, 200 + 20 + 280 = 500. That is 125 less than ol$75
            // whenever Type3TextboxW is 50.
            float _$value = 2.0F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 280.0F;
            this.VFLG$SalesOrder$$layoutX$ol$76 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$76 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$76 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$76;
    }

    public void invalidate$SalesOrder$$layoutX$ol$76(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$76 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$76 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$76 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(258, varNum);
        }
    }

    /**
     * Counts Type2TextboxW once rather than twice, so it sits one textbox width to the left of the
     * ol$76 pattern.
     */
    public float get$SalesOrder$$layoutX$ol$77() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$77 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$77;
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFE7 | 0));
            // With Type2TextboxW 100 and C1LX 20, this gives 100 + 20 + 150 = 270.
            float _$value = get$SalesOrder$Type2TextboxW() + get$C1LX() + 150.0F;
            this.VFLG$SalesOrder$$layoutX$ol$77 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$77 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$77 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$77;
    }

    public void invalidate$SalesOrder$$layoutX$ol$77(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$77 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                (((this.VFLG$SalesOrder$Type2TextboxW & 0x5) == 4) ||
                ((this.VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$77 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$77 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(259, varNum);
        }
    }

    /**
     * Copies get$C1LX unchanged, so this position matches C1LX as of its last recompute.
     */
    public float get$SalesOrder$$layoutX$ol$78() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$78 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$78;
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFE7 | 0));
            float _$value = get$C1LX();
            this.VFLG$SalesOrder$$layoutX$ol$78 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$78 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$78 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$78;
    }

    public void invalidate$SalesOrder$$layoutX$ol$78(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$78 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$78 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$78 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(260, varNum);
        }
    }

    /**
     * Copies get$rectRemoveRowLX with no offset. Its invalidator watches the rectRemoveRowLX flag
     * word.
     */
    public float get$SalesOrder$$layoutX$ol$79() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$79 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$79;
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFE7 | 0));
            float _$value = get$rectRemoveRowLX();
            this.VFLG$SalesOrder$$layoutX$ol$79 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$79 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$79 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$79;
    }

    public void invalidate$SalesOrder$$layoutX$ol$79(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$79 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$rectRemoveRowLX & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$79 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$79 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(261, varNum);
        }
    }

    /**
     * The only vertical value here. It copies get$rectRemoveRowLY, and together with ol$79 it
     * gives one x/y pair from the rectRemoveRow sources.
     */
    public float get$SalesOrder$$layoutY$ol$80() {
        if (((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutY$ol$80 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutY$ol$80;
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFE7 | 0));
            float _$value = get$rectRemoveRowLY();
            this.VFLG$SalesOrder$$layoutY$ol$80 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$80 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutY$ol$80 = _$value;
        }
        return this.$SalesOrder$$layoutY$ol$80;
    }

    public void invalidate$SalesOrder$$layoutY$ol$80(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutY$ol$80 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$rectRemoveRowLY & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutY$ol$80 = ((short) (this.VFLG$SalesOrder$$layoutY$ol$80 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(262, varNum);
        }
    }

    /**
     * Positions this value 20 units right of labelNetTotal. It uses the same null fallback as
     * ol$72.
     */
    public float get$SalesOrder$$layoutX$ol$81() {
        if (((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x18) == 0)) {
            this.VFLG$SalesOrder$$layoutX$ol$81 |= 1024;
        } else if (((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x104) == 260)) {
            short saveFlags = this.VFLG$SalesOrder$$layoutX$ol$81;
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFE7 | 0));
            float _$value;
            // A null labelNetTotal yields exactly 20.0F. For example, a label at layoutX 300 gives
            // 320.
            if (get$labelNetTotal() != null) {
				_$value = get$labelNetTotal().get$layoutX() + 20.0F;
			} else {
				_$value = 20.0F;
			}
            this.VFLG$SalesOrder$$layoutX$ol$81 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$81 & 0x5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) saveFlags);
                return _$value;
            }
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFF8 | 0x19));
            this.$SalesOrder$$layoutX$ol$81 = _$value;
        }
        return this.$SalesOrder$$layoutX$ol$81;
    }

    /**
     * This is the last invalidator. It forwards number 263 and is blocked only through the
     * labelNetTotal flag word.
     */
    public void invalidate$SalesOrder$$layoutX$ol$81(int varNum) {
    	int flags = this.VFLG$SalesOrder$$layoutX$ol$81 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) == 8) &&
                ((this.VFLG$labelNetTotal & 0x5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$81 = ((short) (this.VFLG$SalesOrder$$layoutX$ol$81 & 0xFFFFFFF8 | varNum >> 4));
            varNum &= -35;
            notifyDependents$(263, varNum);
        }
    }

}
