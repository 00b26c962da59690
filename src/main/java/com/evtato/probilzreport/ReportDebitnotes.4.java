/*
 * Keeps ten cached float values that follow other values of the object: widths and heights taken
 * from panelW, panelH, Type3TextboxW and bottonImageW, and x positions taken from C1LX, two of
 * them shifted right by 100. Each value pairs a public float field with a short flag word. Its
 * get$ method tests the flag bits and recomputes from the source getter only when they ask for it,
 * then caches the result and rewrites the flags. Each invalidate$ method takes a phase word,
 * rewrites the low three flag bits and passes the change on through notifyDependents$ under its
 * own number from 68 to 76. After the first read, later reads return the cached float until an
 * invalidate call sets bit 0x4 again.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Builds on the JavaFX runtime base class FXBase. Every derived value below uses the same flag
 * layout and the same get$/invalidate$ pattern; only the source getter and the dependent number
 * differ.
 */
@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    /**
     * Flag word for panelW. It is only read here, by the early-return checks in the invalidate
     * methods for width$ol$4 and width$ol$14. Its start value 769 is 0x301, so 0x301 & 0x5 is 1,
     * not 4, and those checks do not return early while it holds that value.
     */
    private short VFLG$panelW = 769;

    /**
     * Flag word for panelH, read only by invalidate$ReportDebitnotes$$height$ol$5. It starts at
     * 769 like panelW, so that method's early-return test fails at first.
     */
    private short VFLG$panelH = 769;

    /**
     * Flag word for Type3TextboxW, checked by the invalidate methods of width$ol$6 and width$ol$9
     * before they notify.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Flag word for C1LX, checked by the invalidate methods of layoutX$ol$7, $10, $12 and $13.
     */
    private short VFLG$C1LX = 769;
    /**
     * The derived-value flags start at 781, which is 0x30D. 0x30D & 0x18 is 0x8 and 0x30D & 0x104
     * is 0x104, so the very first get$ call always takes the recompute branch.
     */
    public short VFLG$ReportDebitnotes$$width$ol$4 = 781;
    public short VFLG$ReportDebitnotes$$height$ol$5 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$6 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$9 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$14 = 781;
    public short VFLG$ReportDebitnotes$$fitWidth$ol$15 = 781;
    /**
     * Cached float that holds the last value stored by get$ReportDebitnotes$$width$ol$4. The other
     * float fields below do the same for their own getters.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    /**
     * Returns the width that follows panelW, computing it on demand and caching it in the float
     * field.
     */
    public float get$ReportDebitnotes$$width$ol$4() {
        // When neither bit 0x8 nor bit 0x10 is set, the getter only marks bit 0x400 and returns
        // the stored float without calling get$panelW.
        if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x104) == 260) {
            // Keeps the flags from before the recompute, so the bail-out branch below can put them
            // back unchanged.
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$4;
            // Clears bits 0x8 and 0x10 before calling the source getter, so the source is read
            // with this value's flags in that cleared state.
            VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelW();
            // Sets bit 0x200 after the source has been read.
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear at this point, the fresh value is returned
            // without being cached and the saved flags are restored, so the next read recomputes
            // again.
            if (((VFLG$ReportDebitnotes$$width$ol$4 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$4 = (short)flags$;
                return tmp$;
            } else {
                // Otherwise the low three bits are cleared and 0x19 is set. Starting from 0x30D
                // this gives 0x305, then 0x300, then 0x319. The next read then sees 0x319 & 0x104
                // = 0x100, not 260, and returns the cached float.
                VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$4 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$4;
    }

    /**
     * Propagates a change of panelW to whatever depends on width$ol$4, using phase$ as a bit mask.
     */
    public void invalidate$ReportDebitnotes$$width$ol$4(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$4 & 0x7;
        // Notifies only when every one of the low three flag bits is also set in phase$. For
        // example, with flags 0x319 the low bits are 1, so any odd phase$ notifies and any even
        // one does nothing.
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // For a phase$ with bit 0x8 set, the call stops without touching flags when panelW's
            // flags have 0x4 set and 0x1 clear.
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            // Replaces the low three bits with phase$ shifted right by four. A phase$ of 0x41
            // therefore leaves 4 there, which, together with bit 0x100, makes the next get$ call
            // recompute.
            VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFF8 | phase$ >> 4);
            // Clears bits 0x2 and 0x20 from the phase passed on. For example, 0x23 becomes 0x01.
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            // 68 is the number under which this value's dependents are notified. Each invalidate
            // method uses its own number.
            notifyDependents$(68, depPhase$);
        }
    }

    /**
     * Same lazy compute-and-cache path as width$ol$4, but copies get$panelH().
     */
    public float get$ReportDebitnotes$$height$ol$5() {
        if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$height$ol$5;
            VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelH();
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x200;
            if (((VFLG$ReportDebitnotes$$height$ol$5 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$height$ol$5 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$height$ol$5 = tmp$;
            }
        }
        return $ReportDebitnotes$$height$ol$5;
    }

    /**
     * Invalidates height$ol$5, checks panelH's flags for the early return, and notifies dependents
     * under number 69.
     */
    public void invalidate$ReportDebitnotes$$height$ol$5(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$height$ol$5 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelH & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(69, depPhase$);
        }
    }

    /**
     * Derived width copied from get$Type3TextboxW(), cached the same way.
     */
    public float get$ReportDebitnotes$$width$ol$6() {
        if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$6;
            VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$6 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$6 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$6 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$6;
    }

    /**
     * Early return depends on Type3TextboxW's flags. Notifies under 70.
     */
    public void invalidate$ReportDebitnotes$$width$ol$6(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$6 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$Type3TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(70, depPhase$);
        }
    }

    /**
     * Derived x position that sits 100 to the right of C1LX.
     */
    public float get$ReportDebitnotes$$layoutX$ol$7() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$7;
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFE7 | 0x0);
            // The offset is added on every recompute, so a C1LX of 20 yields 120.0f. The cached
            // value does not change until the flags call for another recompute.
            final float tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$7 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$7;
    }

    /**
     * Invalidates layoutX$ol$7. Its early return is guarded by C1LX's flags, and it notifies under
     * 71.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$7(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(71, depPhase$);
        }
    }

    /**
     * A second width taken from Type3TextboxW. It keeps its own flags and cache, so it can be
     * stale while width$ol$6 is fresh.
     */
    public float get$ReportDebitnotes$$width$ol$9() {
        if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$9;
            VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$9 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$9 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$9 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$9;
    }

    /**
     * Same invalidate logic as width$ol$6, but it clears its own flag word and notifies under 72.
     */
    public void invalidate$ReportDebitnotes$$width$ol$9(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$9 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$Type3TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(72, depPhase$);
        }
    }

    /**
     * Another position at C1LX plus 100, cached separately from layoutX$ol$7.
     */
    public float get$ReportDebitnotes$$layoutX$ol$10() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$10;
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$10 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$10;
    }

    /**
     * Invalidates layoutX$ol$10 and notifies under 73.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$10(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(73, depPhase$);
        }
    }

    /**
     * Position equal to C1LX with no offset.
     */
    public float get$ReportDebitnotes$$layoutX$ol$12() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$12;
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$12 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$12;
    }

    /**
     * Invalidates layoutX$ol$12 and notifies under 74.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$12(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(74, depPhase$);
        }
    }

    /**
     * Also C1LX with no offset, with its own flags and cache.
     */
    public float get$ReportDebitnotes$$layoutX$ol$13() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$13;
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$13 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$13;
    }

    /**
     * Invalidates layoutX$ol$13 and notifies under 75.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$13(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(75, depPhase$);
        }
    }

    /**
     * A second width copied from panelW, independent of width$ol$4's cache.
     */
    public float get$ReportDebitnotes$$width$ol$14() {
        if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$14;
            VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$14 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$14 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$14 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$14;
    }

    /**
     * Invalidates width$ol$14, guarded by panelW's flags, and notifies under 76.
     */
    public void invalidate$ReportDebitnotes$$width$ol$14(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$14 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(76, depPhase$);
        }
    }

    /**
     * fitWidth value taken from get$bottonImageW(), using the same lazy compute-and-cache steps as
     * the getters above.
     */
    public float get$ReportDebitnotes$$fitWidth$ol$15() {
        if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$fitWidth$ol$15;
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0xFFFFFFE7 | 0x0);
            // Reads bottonImageW with this value's 0x8 and 0x10 bits cleared. The result is cached
            // or passed straight through, depending on the 0x4 and 0x1 test that follows.
            final float tmp$ = get$bottonImageW();
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x200;
            if (((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$fitWidth$ol$15 = tmp$;
            }
        }
        return $ReportDebitnotes$$fitWidth$ol$15;
    }

}
