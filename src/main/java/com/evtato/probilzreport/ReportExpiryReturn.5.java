/*
 * Keeps nine float values that follow four sources: panelW, panelH, Type3TextboxW and C1LX. Each
 * value pairs a cached field with a short flag word and a get/invalidate method pair. A getter
 * either returns its cached float or, when its flags call for it, pulls a fresh value from the
 * source getter and, depending on the flags, stores it. An invalidate method rewrites the low
 * three flag bits and passes the change on through notifyDependents$ with a number fixed for that
 * value. Two widths copy panelW, one height copies panelH, two widths copy Type3TextboxW, two
 * layoutX values copy C1LX and two more add 100 to it; each invalidate method also reads its
 * source's flag word, so a source's flags decide whether its dependents are invalidated.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The class adds no constructor or initialisation of its own, so every float starts at the Java
 * default 0.0F until its getter first stores a result.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * The four source flag words start at 769 (0x301). Masked with 0x5 that gives 0x1, not 0x4, so
     * the early return in each invalidate method does not fire while a source keeps this starting
     * value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The nine value flag words start at 781 (0x30D). 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is
     * 0x104, so a first get made before any invalidate takes the recompute branch.
     */
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
    /**
     * Cached results are public but only refreshed through the matching get$ method. Reading a
     * field directly skips the recompute and can return 0.0F or a value older than its source.
     */
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportExpiryReturn$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportExpiryReturn$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportExpiryReturn$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportExpiryReturn$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportExpiryReturn$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportExpiryReturn$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportExpiryReturn$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportExpiryReturn$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14") public float $ReportExpiryReturn$$width$ol$14;

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ReportExpiryReturn$$width$ol$4() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // float without consulting panelW.
        if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$4 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x104) == 0x104) {
            // Saved so the flags can be put back exactly if the fresh value ends up not being
            // stored.
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$4;
            // Clearing 0x8 and 0x10 before calling the source means a nested get on this value
            // during get$panelW takes the first branch. It returns the stored float there instead
            // of recursing into another recompute.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)(VFLG$ReportExpiryReturn$$width$ol$4 & ~0x18);
            float newValue = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$4 |= 0x200;
            // With bit 0x4 set and 0x1 clear, the fresh value goes to the caller but is not
            // stored. The saved flags are restored, so the next get recomputes again.
            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$4 = oldFlags;
                return newValue;
            }
            // Otherwise the low bits become 0x1 and 0x18 is set again. Trace: 781 (0x30D) becomes
            // 0x305 after the clear, stays 0x305 after OR 0x200, fails the test above since 0x305
            // & 0x5 is 0x5, and ends as 0x319. A second get then sees 0x319 & 0x104 = 0x100 and
            // returns the stored float.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$4 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$4;
    }
    /**
     * Pushes a change forward; phase is this value's current low three flag bits.
     */
    public void invalidate$ReportExpiryReturn$$width$ol$4(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$4;
        int phase = flags & 0x7;
        // Proceeds only when every current phase bit is also present in newPhase. With cached
        // flags 0x319 the phase is 0x1, so a newPhase lacking bit 0x1 is ignored entirely and
        // nothing is notified.
        if ((phase & newPhase) == phase) {
            // If newPhase has 0x8 and panelW's flag word has 0x4 without 0x1, the call stops
            // before touching this value's flags or notifying dependents.
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelW & 0x5) == 0x4)) return;
            // The low three bits are replaced by newPhase shifted right by four; for example,
            // newPhase bit 0x20 becomes flag bit 0x2.
            VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~0x7) | (newPhase >> 4));
            // Bits 0x2 and 0x20 are removed before newPhase reaches dependents, so they receive a
            // narrower phase than this value did.
            newPhase &= ~0x22;
            // Each of the nine values passes a different number here, 61 through 69; this one uses
            // 61.
            notifyDependents$(61, newPhase);
        }
    }

    /**
     * Same scheme as the first width, fed by get$panelH; its invalidate method checks panelH's
     * flags and notifies under 62.
     */
    public float get$ReportExpiryReturn$$height$ol$5() {
        if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x18) == 0) VFLG$ReportExpiryReturn$$height$ol$5 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$height$ol$5;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)(VFLG$ReportExpiryReturn$$height$ol$5 & ~0x18);
            // The height copies panelH unchanged, with no offset or scaling.
            float newValue = get$panelH();
            VFLG$ReportExpiryReturn$$height$ol$5 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$height$ol$5 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~0x7) | 0x19);
            $ReportExpiryReturn$$height$ol$5 = newValue;
        }
        return $ReportExpiryReturn$$height$ol$5;
    }
    public void invalidate$ReportExpiryReturn$$height$ol$5(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$height$ol$5;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelH & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(62, newPhase);
        }
    }

    /**
     * Fed by get$Type3TextboxW, a source it shares with width$ol$9, so both invalidate methods
     * consult Type3TextboxW's flags.
     */
    public float get$ReportExpiryReturn$$width$ol$6() {
        if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$6 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$6;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)(VFLG$ReportExpiryReturn$$width$ol$6 & ~0x18);
            float newValue = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$6 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$6 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$6;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$6(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$6;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$Type3TextboxW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 63, after its own flags are already rewritten.
            notifyDependents$(63, newPhase);
        }
    }

    /**
     * C1LX plus 100. For example, a C1LX of 20 yields 120.0F, which is stored unless the
     * 0x4-without-0x1 case returns it uncached.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$7() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$7;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x18);
            // The 100.0F offset is added on every recompute rather than kept separately, so any
            // change in C1LX moves this value by the same amount.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$7 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$7;
    }
    /**
     * Only C1LX's flag word can cut this invalidation short; it notifies under 64.
     */
    public void invalidate$ReportExpiryReturn$$layoutX$ol$7(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$7;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(64, newPhase);
        }
    }

    /**
     * Second copy of Type3TextboxW, with the same logic as width$ol$6 but cached and flagged
     * separately. One can therefore hold a fresh value while the other still holds an older one.
     */
    public float get$ReportExpiryReturn$$width$ol$9() {
        if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$9 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$9;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)(VFLG$ReportExpiryReturn$$width$ol$9 & ~0x18);
            float newValue = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$9 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$9 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$9 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$9;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$9(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$9;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$Type3TextboxW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 65, apart from width$ol$6's 63, even though both share the same
            // source.
            notifyDependents$(65, newPhase);
        }
    }

    /**
     * Same C1LX + 100 formula as layoutX$ol$7, kept in its own field with its own flags and notify
     * number 66.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$10() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$10;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x18);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$10 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$10;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$10(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$10;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(66, newPhase);
        }
    }

    /**
     * Plain copy of C1LX with no offset. With C1LX at 20 this returns 20.0F while layoutX$ol$7
     * returns 120.0F.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$12() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$12;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x18);
            float newValue = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$12 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$12;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$12(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$12;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Notifies under 67 once the shifted phase bits are in place.
            notifyDependents$(67, newPhase);
        }
    }

    /**
     * Second plain copy of C1LX, cached apart from layoutX$ol$12 and notified under 68.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$13() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x18) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$13;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x18);
            float newValue = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x7) | 0x19);
            $ReportExpiryReturn$$layoutX$ol$13 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$13;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$13(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$layoutX$ol$13;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$C1LX & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            notifyDependents$(68, newPhase);
        }
    }

    /**
     * Second copy of panelW alongside width$ol$4; both invalidate methods read panelW's flag word.
     */
    public float get$ReportExpiryReturn$$width$ol$14() {
        if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x18) == 0) VFLG$ReportExpiryReturn$$width$ol$14 |= 0x400;
        else if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x104) == 0x104) {
            short oldFlags = VFLG$ReportExpiryReturn$$width$ol$14;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)(VFLG$ReportExpiryReturn$$width$ol$14 & ~0x18);
            float newValue = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$14 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportExpiryReturn$$width$ol$14 = oldFlags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~0x7) | 0x19);
            $ReportExpiryReturn$$width$ol$14 = newValue;
        }
        return $ReportExpiryReturn$$width$ol$14;
    }
    /**
     * Last of the nine. Like the others, it returns without any notification when its phase bits
     * are not a subset of newPhase.
     */
    public void invalidate$ReportExpiryReturn$$width$ol$14(int newPhase) {
        short flags = VFLG$ReportExpiryReturn$$width$ol$14;
        int phase = flags & 0x7;
        if ((phase & newPhase) == phase) {
            if (((newPhase & 0x8) == 0x8) &&
                    ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~0x7) | (newPhase >> 4));
            newPhase &= ~0x22;
            // Dependents are told only after this value's flags are rewritten, so a get reached
            // from a dependent sees the updated phase bits.
            notifyDependents$(69, newPhase);
        }
    }
}
