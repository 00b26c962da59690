/*
 * Keeps eleven derived values (layout coordinates, fit sizes, a width, a height and two texts) and
 * caches each one in its own field. Most are copied from another getter of this class; layoutX 211
 * is computed as panelW minus 22. Each value has a short flag word, a get method that recomputes
 * the cache only when its flags say so, and an invalidate method that rewrites those flags from a
 * phase mask and forwards the change through notifyDependents$ with its own id, 492 through 502.
 * Once computed, a value stays cached until an invalidate call sets bit 0x4 in its flags again, so
 * an upstream change must reach the matching invalidate before the next get.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout and text values of the edit and cancel buttons, each with a
 * lazily evaluated getter and an invalidation hook that notifies dependents.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Flag word for panelW, the source of layoutX 211. Its initial value 769 is 0x301, so (flags &
     * 5) is 1, not 4, and invalidate 211 does not take its early return while this word keeps that
     * value.
     */
    public short VFLG$StockMaster$panelW = 769;
    /**
     * Each of these source flag words is read only inside the invalidate method of the value that
     * copies from it; at 769 (0x301) or 1, (flags & 5) is 1, which never matches the early-return
     * test.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Shared by two values: both layoutY 201 and layoutY 208 copy from get$buttonLY and test this
     * word in their invalidate methods.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$editName = 1;
    private short VFLG$cancelName = 1;
    /**
     * Each derived value starts at 781, which is 0x30D: bits 0x200, 0x100, 0x08, 0x04 and 0x01.
     * The first get therefore sees 0x08 set and 0x104 fully set, so it recomputes rather than
     * returning the zero or empty default.
     */
    public short VFLG$StockMaster$$layoutY$ol$201 = 781;
    public short VFLG$StockMaster$$text$ol$202 = 781;
    public short VFLG$StockMaster$$fitWidth$ol$203 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$204 = 781;
    public short VFLG$StockMaster$$width$ol$205 = 781;
    public short VFLG$StockMaster$$height$ol$206 = 781;
    public short VFLG$StockMaster$$layoutX$ol$207 = 781;
    public short VFLG$StockMaster$$layoutY$ol$208 = 781;
    public short VFLG$StockMaster$$text$ol$209 = 781;
    public short VFLG$StockMaster$$layoutY$ol$210 = 781;
    public short VFLG$StockMaster$$layoutX$ol$211 = 781;
    /**
     * Cached result of get$StockMaster$$layoutY$ol$201. It is only meaningful after a get has
     * stored into it; before that it holds the float default 0.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$201")
    public float $StockMaster$$layoutY$ol$201;
    /**
     * The two text caches start as empty strings, so a get that takes the first branch before any
     * recomputation returns "" rather than null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$202")
    public String $StockMaster$$text$ol$202 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$203")
    public float $StockMaster$$fitWidth$ol$203;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$204")
    public float $StockMaster$$fitHeight$ol$204;
    @ScriptPrivate
    @SourceName("$width$ol$205")
    public float $StockMaster$$width$ol$205;
    @ScriptPrivate
    @SourceName("$height$ol$206")
    public float $StockMaster$$height$ol$206;
    @ScriptPrivate
    @SourceName("$layoutX$ol$207")
    public float $StockMaster$$layoutX$ol$207;
    @ScriptPrivate
    @SourceName("$layoutY$ol$208")
    public float $StockMaster$$layoutY$ol$208;
    @ScriptPrivate
    @SourceName("$text$ol$209")
    public String $StockMaster$$text$ol$209 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$210")
    public float $StockMaster$$layoutY$ol$210;
    @ScriptPrivate
    @SourceName("$layoutX$ol$211")
    public float $StockMaster$$layoutX$ol$211;
    
    /**
     * Returns the cached value, recomputing it from get$buttonLY only when bits 0x100 and 0x04 are
     * both set. The other get methods below repeat these steps exactly, each with its own flag
     * word, cache field and source.
     */
    public float get$StockMaster$$layoutY$ol$201() {
        // When neither 0x08 nor 0x10 is set, the method only records bit 0x400 and returns
        // whatever is cached, without calling the source.
        if ((VFLG$StockMaster$$layoutY$ol$201 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$201 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$201 & 0x104) == 260) {
            // The whole flag word is saved so it can be put back unchanged if the new value turns
            // out not to be cacheable.
            final int flagBitsLayoutY201 = VFLG$StockMaster$$layoutY$ol$201;
            // Clearing 0x18 before calling the source means a nested get on this same value during
            // that call takes the first branch and returns the cache instead of recursing. From
            // 0x30D this gives 0x305.
            VFLG$StockMaster$$layoutY$ol$201 = (short) ((VFLG$StockMaster$$layoutY$ol$201 & (~0x18))
                                                        | 0);
            final float newValue = get$buttonLY();
            // From 0x305, OR-ing 0x200 leaves 0x305 because that bit is already set.
            VFLG$StockMaster$$layoutY$ol$201 |= 0x200;
            // If bit 0x04 is set but 0x01 is clear, the saved flags are restored and the fresh
            // value is returned without being cached, so the next get computes it again. From
            // 0x305, (0x305 & 5) is 5, so the method goes on to cache the value.
            if ((VFLG$StockMaster$$layoutY$ol$201 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$201 = (short) flagBitsLayoutY201;
                return newValue;
            }
            // Clears the low three bits and sets 0x19. From 0x305 this gives 0x319. On the next
            // get, (0x319 & 0x104) is 0x100, not 260, so the cached value is returned directly.
            VFLG$StockMaster$$layoutY$ol$201 = (short) ((VFLG$StockMaster$$layoutY$ol$201 & (~7))
                                                        | 0x19);
            $StockMaster$$layoutY$ol$201 = newValue;
        }
        // Both the cached path and the freshly stored path end here, so a caller always gets the
        // field's current contents, except in the uncached early return above.
        return $StockMaster$$layoutY$ol$201;
    }
    
    /**
     * Rewrites the low three flag bits from the phase and passes the change on to dependents under
     * id 492. The other invalidate methods follow the same steps with their own flags, source word
     * and id.
     */
    public void invalidate$StockMaster$$layoutY$ol$201(final int phase) {
        // The low three bits are the value's current state. After a successful get they are 0x1,
        // because 0x319 & 7 is 1.
        final int flagBitsLayoutY201 = VFLG$StockMaster$$layoutY$ol$201 & 7;
        // Proceeds only when every set state bit also appears in phase. With state 0x1, any odd
        // phase passes; with state 0, any phase passes.
        final boolean stateChangeLayoutY201 = ((flagBitsLayoutY201 & phase) == flagBitsLayoutY201);
        if (stateChangeLayoutY201) {
            // A phase with bit 8 stops here, without touching the flags or notifying anyone, when
            // the source word has bit 0x04 set and 0x01 clear, which is the same pattern that get
            // treats as not cacheable.
            if (((phase & 8) == 8)
                    && ((VFLG$buttonLY & 5) == 4)) {
                return;
            }
            // phase >> 4 moves bits 4 to 6 of the phase into the state bits. For example, a phase
            // containing 0x40 sets state 0x4, which later lets the 0x104 test in get trigger a
            // recomputation once 0x100 is also set.
            VFLG$StockMaster$$layoutY$ol$201 = (short) ((VFLG$StockMaster$$layoutY$ol$201 & (~7))
                                                        | (phase >> 4));
            // Bits 0x02 and 0x20 are removed from the phase before it is forwarded, so dependents
            // never receive those two bits from this method.
            final int mask = phase & (~0x22);
            // 492 identifies this value to notifyDependents$; each value below uses the next
            // number in order up to 502, so these ids must stay in step with the fields.
            notifyDependents$(492, mask);
        }
    }
    
    /**
     * Same caching steps as layoutY 201, for a String copied from get$editName.
     */
    public String get$StockMaster$$text$ol$202() {
        if ((VFLG$StockMaster$$text$ol$202 & 0x18) == 0) {
            VFLG$StockMaster$$text$ol$202 |= 0x400;
        } else if ((VFLG$StockMaster$$text$ol$202 & 0x104) == 260) {
            final int flagBitsText202 = VFLG$StockMaster$$text$ol$202;
            VFLG$StockMaster$$text$ol$202 = (short) ((VFLG$StockMaster$$text$ol$202 & (~0x18))
                                                        | 0);
            // The String is taken as returned. Stored text is never null-checked or copied here,
            // so a null source result would be cached as null.
            final String newValue = get$editName();
            VFLG$StockMaster$$text$ol$202 |= 0x200;
            if ((VFLG$StockMaster$$text$ol$202 & 5) == 4) {
                VFLG$StockMaster$$text$ol$202 = (short) flagBitsText202;
                return newValue;
            }
            VFLG$StockMaster$$text$ol$202 = (short) ((VFLG$StockMaster$$text$ol$202 & (~7))
                                                        | 0x19);
            $StockMaster$$text$ol$202 = newValue;
        }
        return $StockMaster$$text$ol$202;
    }
    
    /**
     * Checks VFLG$editName for its early return and notifies dependents under id 493.
     */
    public void invalidate$StockMaster$$text$ol$202(final int phase) {
        final int flagBitsText202 = VFLG$StockMaster$$text$ol$202 & 7;
        final boolean stateChangeText202 = ((flagBitsText202 & phase) == flagBitsText202);
        if (stateChangeText202) {
            if (((phase & 8) == 8)
                    && ((VFLG$editName & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$text$ol$202 = (short) ((VFLG$StockMaster$$text$ol$202 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(493, mask);
        }
    }
    
    /**
     * Caches the result of get$bottonImageW with the same flag steps; its invalidate checks
     * VFLG$bottonImageW and uses id 494.
     */
    public float get$StockMaster$$fitWidth$ol$203() {
        if ((VFLG$StockMaster$$fitWidth$ol$203 & 0x18) == 0) {
            VFLG$StockMaster$$fitWidth$ol$203 |= 0x400;
        } else if ((VFLG$StockMaster$$fitWidth$ol$203 & 0x104) == 260) {
            final int flagBitsFitWidth203 = VFLG$StockMaster$$fitWidth$ol$203;
            VFLG$StockMaster$$fitWidth$ol$203 = (short) ((VFLG$StockMaster$$fitWidth$ol$203 & (~0x18))
                                                        | 0);
            final float newValue = get$bottonImageW();
            VFLG$StockMaster$$fitWidth$ol$203 |= 0x200;
            if ((VFLG$StockMaster$$fitWidth$ol$203 & 5) == 4) {
                VFLG$StockMaster$$fitWidth$ol$203 = (short) flagBitsFitWidth203;
                return newValue;
            }
            VFLG$StockMaster$$fitWidth$ol$203 = (short) ((VFLG$StockMaster$$fitWidth$ol$203 & (~7))
                                                        | 0x19);
            $StockMaster$$fitWidth$ol$203 = newValue;
        }
        return $StockMaster$$fitWidth$ol$203;
    }
    
    public void invalidate$StockMaster$$fitWidth$ol$203(final int phase) {
        final int flagBitsFitWidth203 = VFLG$StockMaster$$fitWidth$ol$203 & 7;
        final boolean stateChangeFitWidth203 = ((flagBitsFitWidth203 & phase) == flagBitsFitWidth203);
        if (stateChangeFitWidth203) {
            if (((phase & 8) == 8)
                    && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$fitWidth$ol$203 = (short) ((VFLG$StockMaster$$fitWidth$ol$203 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(494, mask);
        }
    }
    
    /**
     * Caches the result of get$bottonImageH; its invalidate checks VFLG$bottonImageH and uses id
     * 495.
     */
    public float get$StockMaster$$fitHeight$ol$204() {
        if ((VFLG$StockMaster$$fitHeight$ol$204 & 0x18) == 0) {
            VFLG$StockMaster$$fitHeight$ol$204 |= 0x400;
        } else if ((VFLG$StockMaster$$fitHeight$ol$204 & 0x104) == 260) {
            final int flagBitsFitHeight204 = VFLG$StockMaster$$fitHeight$ol$204;
            VFLG$StockMaster$$fitHeight$ol$204 = (short) ((VFLG$StockMaster$$fitHeight$ol$204 & (~0x18))
                                                        | 0);
            final float newValue = get$bottonImageH();
            VFLG$StockMaster$$fitHeight$ol$204 |= 0x200;
            if ((VFLG$StockMaster$$fitHeight$ol$204 & 5) == 4) {
                VFLG$StockMaster$$fitHeight$ol$204 = (short) flagBitsFitHeight204;
                return newValue;
            }
            VFLG$StockMaster$$fitHeight$ol$204 = (short) ((VFLG$StockMaster$$fitHeight$ol$204 & (~7))
                                                        | 0x19);
            $StockMaster$$fitHeight$ol$204 = newValue;
        }
        return $StockMaster$$fitHeight$ol$204;
    }
    
    public void invalidate$StockMaster$$fitHeight$ol$204(final int phase) {
        final int flagBitsFitHeight204 = VFLG$StockMaster$$fitHeight$ol$204 & 7;
        final boolean stateChangeFitHeight204 = ((flagBitsFitHeight204 & phase) == flagBitsFitHeight204);
        if (stateChangeFitHeight204) {
            if (((phase & 8) == 8)
                    && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$fitHeight$ol$204 = (short) ((VFLG$StockMaster$$fitHeight$ol$204 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(495, mask);
        }
    }
    
    /**
     * Caches the result of get$CancelW. The source word VFLG$CancelW starts at 1, so (1 & 5) is 1
     * and the early return in its invalidate, which uses id 496, is not taken at that value.
     */
    public float get$StockMaster$$width$ol$205() {
        if ((VFLG$StockMaster$$width$ol$205 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$205 |= 0x400;
        } else if ((VFLG$StockMaster$$width$ol$205 & 0x104) == 260) {
            final int flagBitsWidth205 = VFLG$StockMaster$$width$ol$205;
            VFLG$StockMaster$$width$ol$205 = (short) ((VFLG$StockMaster$$width$ol$205 & (~0x18))
                                                        | 0);
            final float newValue = get$CancelW();
            VFLG$StockMaster$$width$ol$205 |= 0x200;
            if ((VFLG$StockMaster$$width$ol$205 & 5) == 4) {
                VFLG$StockMaster$$width$ol$205 = (short) flagBitsWidth205;
                return newValue;
            }
            VFLG$StockMaster$$width$ol$205 = (short) ((VFLG$StockMaster$$width$ol$205 & (~7))
                                                        | 0x19);
            $StockMaster$$width$ol$205 = newValue;
        }
        return $StockMaster$$width$ol$205;
    }
    
    public void invalidate$StockMaster$$width$ol$205(final int phase) {
        final int flagBitsWidth205 = VFLG$StockMaster$$width$ol$205 & 7;
        final boolean stateChangeWidth205 = ((flagBitsWidth205 & phase) == flagBitsWidth205);
        if (stateChangeWidth205) {
            if (((phase & 8) == 8)
                    && ((VFLG$CancelW & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$width$ol$205 = (short) ((VFLG$StockMaster$$width$ol$205 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(496, mask);
        }
    }
    
    /**
     * Caches the result of get$bottonH; its invalidate checks VFLG$bottonH and uses id 497.
     */
    public float get$StockMaster$$height$ol$206() {
        if ((VFLG$StockMaster$$height$ol$206 & 0x18) == 0) {
            VFLG$StockMaster$$height$ol$206 |= 0x400;
        } else if ((VFLG$StockMaster$$height$ol$206 & 0x104) == 260) {
            final int flagBitsHeight206 = VFLG$StockMaster$$height$ol$206;
            VFLG$StockMaster$$height$ol$206 = (short) ((VFLG$StockMaster$$height$ol$206 & (~0x18))
                                                        | 0);
            final float newValue = get$bottonH();
            VFLG$StockMaster$$height$ol$206 |= 0x200;
            if ((VFLG$StockMaster$$height$ol$206 & 5) == 4) {
                VFLG$StockMaster$$height$ol$206 = (short) flagBitsHeight206;
                return newValue;
            }
            VFLG$StockMaster$$height$ol$206 = (short) ((VFLG$StockMaster$$height$ol$206 & (~7))
                                                        | 0x19);
            $StockMaster$$height$ol$206 = newValue;
        }
        return $StockMaster$$height$ol$206;
    }
    
    public void invalidate$StockMaster$$height$ol$206(final int phase) {
        final int flagBitsHeight206 = VFLG$StockMaster$$height$ol$206 & 7;
        final boolean stateChangeHeight206 = ((flagBitsHeight206 & phase) == flagBitsHeight206);
        if (stateChangeHeight206) {
            if (((phase & 8) == 8)
                    && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$height$ol$206 = (short) ((VFLG$StockMaster$$height$ol$206 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(497, mask);
        }
    }
    
    /**
     * Caches the result of get$botton4LX; its invalidate checks VFLG$botton4LX and uses id 498.
     */
    public float get$StockMaster$$layoutX$ol$207() {
        if ((VFLG$StockMaster$$layoutX$ol$207 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$207 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$207 & 0x104) == 260) {
            final int flagBitsLayoutX207 = VFLG$StockMaster$$layoutX$ol$207;
            VFLG$StockMaster$$layoutX$ol$207 = (short) ((VFLG$StockMaster$$layoutX$ol$207 & (~0x18))
                                                        | 0);
            final float newValue = get$botton4LX();
            VFLG$StockMaster$$layoutX$ol$207 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$207 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$207 = (short) flagBitsLayoutX207;
                return newValue;
            }
            VFLG$StockMaster$$layoutX$ol$207 = (short) ((VFLG$StockMaster$$layoutX$ol$207 & (~7))
                                                        | 0x19);
            $StockMaster$$layoutX$ol$207 = newValue;
        }
        return $StockMaster$$layoutX$ol$207;
    }
    
    public void invalidate$StockMaster$$layoutX$ol$207(final int phase) {
        final int flagBitsLayoutX207 = VFLG$StockMaster$$layoutX$ol$207 & 7;
        final boolean stateChangeLayoutX207 = ((flagBitsLayoutX207 & phase) == flagBitsLayoutX207);
        if (stateChangeLayoutX207) {
            if (((phase & 8) == 8)
                    && ((VFLG$botton4LX & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$207 = (short) ((VFLG$StockMaster$$layoutX$ol$207 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(498, mask);
        }
    }
    
    /**
     * Copies the same source as layoutY 201 but keeps a separate cache and flag word. The two
     * values are invalidated and recomputed independently, so one can be stale while the other is
     * current.
     */
    public float get$StockMaster$$layoutY$ol$208() {
        if ((VFLG$StockMaster$$layoutY$ol$208 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$208 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$208 & 0x104) == 260) {
            final int flagBitsLayoutY208 = VFLG$StockMaster$$layoutY$ol$208;
            VFLG$StockMaster$$layoutY$ol$208 = (short) ((VFLG$StockMaster$$layoutY$ol$208 & (~0x18))
                                                        | 0);
            final float newValue = get$buttonLY();
            VFLG$StockMaster$$layoutY$ol$208 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$208 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$208 = (short) flagBitsLayoutY208;
                return newValue;
            }
            VFLG$StockMaster$$layoutY$ol$208 = (short) ((VFLG$StockMaster$$layoutY$ol$208 & (~7))
                                                        | 0x19);
            $StockMaster$$layoutY$ol$208 = newValue;
        }
        return $StockMaster$$layoutY$ol$208;
    }
    
    public void invalidate$StockMaster$$layoutY$ol$208(final int phase) {
        final int flagBitsLayoutY208 = VFLG$StockMaster$$layoutY$ol$208 & 7;
        final boolean stateChangeLayoutY208 = ((flagBitsLayoutY208 & phase) == flagBitsLayoutY208);
        if (stateChangeLayoutY208) {
            if (((phase & 8) == 8)
                    && ((VFLG$buttonLY & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$208 = (short) ((VFLG$StockMaster$$layoutY$ol$208 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            // Uses id 499, distinct from layoutY 201's 492, even though both depend on
            // VFLG$buttonLY.
            notifyDependents$(499, mask);
        }
    }
    
    /**
     * Caches the text from get$cancelName. Its invalidate checks VFLG$cancelName and uses id 500.
     */
    public String get$StockMaster$$text$ol$209() {
        if ((VFLG$StockMaster$$text$ol$209 & 0x18) == 0) {
            VFLG$StockMaster$$text$ol$209 |= 0x400;
        } else if ((VFLG$StockMaster$$text$ol$209 & 0x104) == 260) {
            final int flagBitsText209 = VFLG$StockMaster$$text$ol$209;
            VFLG$StockMaster$$text$ol$209 = (short) ((VFLG$StockMaster$$text$ol$209 & (~0x18))
                                                        | 0);
            final String newValue = get$cancelName();
            VFLG$StockMaster$$text$ol$209 |= 0x200;
            if ((VFLG$StockMaster$$text$ol$209 & 5) == 4) {
                VFLG$StockMaster$$text$ol$209 = (short) flagBitsText209;
                return newValue;
            }
            VFLG$StockMaster$$text$ol$209 = (short) ((VFLG$StockMaster$$text$ol$209 & (~7))
                                                        | 0x19);
            $StockMaster$$text$ol$209 = newValue;
        }
        return $StockMaster$$text$ol$209;
    }
    
    public void invalidate$StockMaster$$text$ol$209(final int phase) {
        final int flagBitsText209 = VFLG$StockMaster$$text$ol$209 & 7;
        final boolean stateChangeText209 = ((flagBitsText209 & phase) == flagBitsText209);
        if (stateChangeText209) {
            if (((phase & 8) == 8)
                    && ((VFLG$cancelName & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$text$ol$209 = (short) ((VFLG$StockMaster$$text$ol$209 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(500, mask);
        }
    }
    
    /**
     * Caches the result of get$panelButtonsLY; its invalidate checks VFLG$panelButtonsLY and uses
     * id 501.
     */
    public float get$StockMaster$$layoutY$ol$210() {
        if ((VFLG$StockMaster$$layoutY$ol$210 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$210 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutY$ol$210 & 0x104) == 260) {
            final int flagBitsLayoutY210 = VFLG$StockMaster$$layoutY$ol$210;
            VFLG$StockMaster$$layoutY$ol$210 = (short) ((VFLG$StockMaster$$layoutY$ol$210 & (~0x18))
                                                        | 0);
            final float newValue = get$panelButtonsLY();
            VFLG$StockMaster$$layoutY$ol$210 |= 0x200;
            if ((VFLG$StockMaster$$layoutY$ol$210 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$210 = (short) flagBitsLayoutY210;
                return newValue;
            }
            VFLG$StockMaster$$layoutY$ol$210 = (short) ((VFLG$StockMaster$$layoutY$ol$210 & (~7))
                                                        | 0x19);
            $StockMaster$$layoutY$ol$210 = newValue;
        }
        return $StockMaster$$layoutY$ol$210;
    }
    
    public void invalidate$StockMaster$$layoutY$ol$210(final int phase) {
        final int flagBitsLayoutY210 = VFLG$StockMaster$$layoutY$ol$210 & 7;
        final boolean stateChangeLayoutY210 = ((flagBitsLayoutY210 & phase) == flagBitsLayoutY210);
        if (stateChangeLayoutY210) {
            if (((phase & 8) == 8)
                    && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$210 = (short) ((VFLG$StockMaster$$layoutY$ol$210 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            notifyDependents$(501, mask);
        }
    }
    
    /**
     * The only value here that is calculated rather than copied: panelW minus 22.
     */
    public float get$StockMaster$$layoutX$ol$211() {
        if ((VFLG$StockMaster$$layoutX$ol$211 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$211 |= 0x400;
        } else if ((VFLG$StockMaster$$layoutX$ol$211 & 0x104) == 260) {
            final int flagBitsLayoutX211 = VFLG$StockMaster$$layoutX$ol$211;
            VFLG$StockMaster$$layoutX$ol$211 = (short) ((VFLG$StockMaster$$layoutX$ol$211 & (~0x18))
                                                        | 0);
            // The subtraction is done before the cast to float. For example, panelW 800 gives
            // 778.0, and panelW 10 gives -12.0, because nothing here clamps the result at zero.
            final float newValue = (float) (get$StockMaster$panelW() - 22);
            VFLG$StockMaster$$layoutX$ol$211 |= 0x200;
            if ((VFLG$StockMaster$$layoutX$ol$211 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$211 = (short) flagBitsLayoutX211;
                return newValue;
            }
            VFLG$StockMaster$$layoutX$ol$211 = (short) ((VFLG$StockMaster$$layoutX$ol$211 & (~7))
                                                        | 0x19);
            $StockMaster$$layoutX$ol$211 = newValue;
        }
        return $StockMaster$$layoutX$ol$211;
    }
    
    public void invalidate$StockMaster$$layoutX$ol$211(final int phase) {
        final int flagBitsLayoutX211 = VFLG$StockMaster$$layoutX$ol$211 & 7;
        final boolean stateChangeLayoutX211 = ((flagBitsLayoutX211 & phase) == flagBitsLayoutX211);
        if (stateChangeLayoutX211) {
            // The early-return test reads the public flag word of panelW; at its initial 0x301,
            // (flags & 5) is 1, so the test fails and the change is forwarded.
            if (((phase & 8) == 8)
                    && ((VFLG$StockMaster$panelW & 5) == 4)) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$211 = (short) ((VFLG$StockMaster$$layoutX$ol$211 & (~7))
                                                        | (phase >> 4));
            final int mask = phase & (~0x22);
            // Id 502 is the last of the sequence that starts at 492.
            notifyDependents$(502, mask);
        }
    }
    
}
