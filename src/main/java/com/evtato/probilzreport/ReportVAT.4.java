/*
 * Keeps seven lazily computed values for a report screen: five horizontal positions and one
 * vertical position copied from other position values (one of them plus 25), and a heading string
 * taken from a label's text. Each value has a short flag word, a cached field, a getter and an
 * invalidate method, all following the same bit protocol. An invalidate call rewrites the low
 * three flag bits and forwards the change through notifyDependents$ under a fixed index (86 to
 * 93). A later getter call recomputes from the source and caches the result when the flag test
 * says the cache is stale. The height value has flags and an invalidate method but no getter or
 * cached field here.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportVAT extends FXBase implements FXObject {
    /**
     * Flag words of the source values. Only the invalidate methods read them, in their
     * early-return test on bits 0 and 2.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, so (1 & 5) is 1, not 4, and the heading invalidate does not take its early
     * return while this word is unchanged.
     */
    public short VFLG$label = 1;
    /**
     * Every derived value's flags start at 781 (0x30D). On the first read, 0x30D & 0x18 is 0x08,
     * which is nonzero, and 0x30D & 0x104 is 260, so the first getter call always recomputes.
     */
    public short VFLG$ReportVAT$$height$ol$22 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$23 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$24 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$26 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$28 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$30 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$32 = 781;
    public short VFLG$ReportVAT$$heading$ol$34 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportVAT$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportVAT$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportVAT$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportVAT$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportVAT$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportVAT$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$heading$ol$34")
    public String $ReportVAT$$heading$ol$34 = "";

    /**
     * Acts only when every bit of the current low three state bits is also in phase$. For example,
     * state 5 with phase 7 proceeds, but state 5 with phase 1 does nothing. It then stores phase$
     * >> 4 as the new state and passes phase$ with bits 0x22 cleared to notifyDependents$.
     */
    public void invalidate$ReportVAT$$height$ol$22(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$height$ol$22 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            // When phase$ carries bit 8 and the source flags give (flags & 5) == 4, it returns
            // before changing state, so dependents hear nothing for that phase.
            if (((phase$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(86, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to botton2LX + 25
    public float get$ReportVAT$$layoutX$ol$23() {
        // With neither bit of 0x18 set, it never recomputes: it only marks bit 0x400 and returns
        // whatever is already cached.
        if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$23;
            // Clears bits 0x18 before reading the source, so the source read runs on a flag word
            // already marked as not holding a result.
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFE7) | 0);
            // For example, if botton2LX is 100, the value is 125.
            float the$result = get$botton2LX() + 25.0F;
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x200;
            // If bits 0 and 2 read as (flags & 5) == 4 after the source read, it restores the
            // saved flags and returns the fresh value without caching, so the next call computes
            // again.
            if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$23 = (short) oldFlags$;
                return the$result;
            }
            // Sets state 1 plus bits 0x18, then caches. Trace: 0x30D becomes 0x305 after the
            // clear, then 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the cache
            // is returned until an invalidate rewrites the low bits.
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$23 = the$result;
        }
        return $ReportVAT$$layoutX$ol$23;
    }

    /**
     * Same protocol as the height invalidate, with the guard reading botton2LX's flags and
     * notification index 87.
     */
    public void invalidate$ReportVAT$$layoutX$ol$23(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$23 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(87, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to bottonLY
    public float get$ReportVAT$$layoutY$ol$24() {
        // Same lazy protocol as layoutX$ol$23, but it copies bottonLY with no offset.
        if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$24;
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFE7) | 0);
            float the$result = get$bottonLY();
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$24 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutY$ol$24 = the$result;
        }
        return $ReportVAT$$layoutY$ol$24;
    }

    /**
     * Guard reads bottonLY's flags. Dependents are notified under index 88.
     */
    public void invalidate$ReportVAT$$layoutY$ol$24(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$24 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(88, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to ImageCalenderLX
    public float get$ReportVAT$$layoutX$ol$26() {
        // Copies ImageCalenderLX unchanged, using the same cache-and-recompute steps.
        if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$26;
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFE7) | 0);
            float the$result = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$26 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$26 = the$result;
        }
        return $ReportVAT$$layoutX$ol$26;
    }

    /**
     * Guard reads ImageCalenderLX's flags. Notification index is 89.
     */
    public void invalidate$ReportVAT$$layoutX$ol$26(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$26 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(89, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to ImageCalenderLX
    public float get$ReportVAT$$layoutX$ol$28() {
        // A second copy of ImageCalenderLX, with its own flags and cache, so the two can be
        // invalidated and recomputed independently.
        if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$28;
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFE7) | 0);
            float the$result = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$28 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$28 = the$result;
        }
        return $ReportVAT$$layoutX$ol$28;
    }

    /**
     * Shares the ImageCalenderLX guard with layoutX$ol$26 but notifies under index 90.
     */
    public void invalidate$ReportVAT$$layoutX$ol$28(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$28 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(90, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to C1LX
    public float get$ReportVAT$$layoutX$ol$30() {
        // Copies C1LX unchanged, using the same lazy steps.
        if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$30;
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFE7) | 0);
            float the$result = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$30 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$30 = the$result;
        }
        return $ReportVAT$$layoutX$ol$30;
    }

    /**
     * Guard reads C1LX's flags. Notification index is 91.
     */
    public void invalidate$ReportVAT$$layoutX$ol$30(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$30 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(91, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to C1LX
    public float get$ReportVAT$$layoutX$ol$32() {
        // A second copy of C1LX with its own flags and cache.
        if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$32;
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFE7) | 0);
            float the$result = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$32 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$32 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$32 = the$result;
        }
        return $ReportVAT$$layoutX$ol$32;
    }

    /**
     * Same C1LX guard as layoutX$ol$30, but it notifies under index 92.
     */
    public void invalidate$ReportVAT$$layoutX$ol$32(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$32 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(92, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to the label's text, or "" when there is no label
    public String get$ReportVAT$$heading$ol$34() {
        // Same lazy protocol as the float getters, applied to a String.
        if ((VFLG$ReportVAT$$heading$ol$34 & 0x18) == 0) {
            VFLG$ReportVAT$$heading$ol$34 |= 0x400;
        } else if ((VFLG$ReportVAT$$heading$ol$34 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$heading$ol$34;
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFE7) | 0);
            // Reads the label up to twice. With no label the heading is "", so the cached value is
            // never null because of a missing label.
            String the$result = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportVAT$$heading$ol$34 |= 0x200;
            if ((VFLG$ReportVAT$$heading$ol$34 & 0x5) == 4) {
                VFLG$ReportVAT$$heading$ol$34 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$heading$ol$34 = the$result;
        }
        return $ReportVAT$$heading$ol$34;
    }

    /**
     * Guard reads the label's flags, which start at 1 and so do not trigger the early return.
     * Notification index is 93.
     */
    public void invalidate$ReportVAT$$heading$ol$34(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$heading$ol$34 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(93, (phase$ & 0xFFFFFFDD));
        }
    }
}
