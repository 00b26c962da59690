/*
 * Keeps eleven float layout values, each one mirroring one of six source values: panelCalendarLX,
 * panelAlertLX, panelAlertLY, txtDateLX and lblselDateLX, plus Type3TextboxW, which feeds six
 * widths. Each mirrored value pairs a stored float with a short flag word. Its getter reads the
 * source through a get$ method only when the flag bits ask for it, and otherwise returns the
 * stored float. Its invalidate method rewrites the low flag bits from the incoming flags and
 * passes the change on through notifyDependents$, so a later get call reads the source again. The
 * getter and invalidator of one value share only that flag word and float.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Flag words of the six source values. Here they are read only by the invalidate guards. They
     * start at 769, which has bit 1 set and bit 4 clear, so the test (flags & 5) == 4 fails while
     * they keep that value.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$txtDateLX = 769;
    private short VFLG$lblselDateLX = 769;
    private short VFLG$panelCalendarLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the eleven mirrored values, all starting at 781, which has bits 1, 4, 8, 256
     * and 512 set. A first get call therefore passes the (flags & 260) == 260 test and reads its
     * source, rather than returning the float's default of zero.
     */
    public short VFLG$DailyCashBook$$layoutX$ol$4 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$5 = 781;
    public short VFLG$DailyCashBook$$layoutY$ol$6 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$9 = 781;
    public short VFLG$DailyCashBook$$width$ol$10 = 781;
    public short VFLG$DailyCashBook$$width$ol$14 = 781;
    public short VFLG$DailyCashBook$$width$ol$18 = 781;
    public short VFLG$DailyCashBook$$width$ol$22 = 781;
    public short VFLG$DailyCashBook$$width$ol$26 = 781;
    public short VFLG$DailyCashBook$$width$ol$27 = 781;
    /**
     * Stored results behind the eleven flag words above. Each holds zero until its getter stores a
     * value read from the source.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;

    // Lazily bound to panelCalendarLX
    public float get$DailyCashBook$$layoutX$ol$4() {
        // When neither bit 8 nor bit 16 is set, the getter does not read the source at all. It
        // only sets bit 1024 and returns the stored float as it is.
        if ((VFLG$DailyCashBook$$layoutX$ol$4 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$4 & 260) == 260) {
            // The original flags are saved so they can be put back exactly if the fresh value ends
            // up not being stored.
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$4;
            // Clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & -25) | 0);
            float newValue = get$panelCalendarLX();
            // Sets bit 512 once the source read has returned; with 773 it is already set.
            VFLG$DailyCashBook$$layoutX$ol$4 |= 512;
            // If the flags now show bit 4 set and bit 1 clear, the fresh value is returned without
            // being stored, and the saved flags are restored so the next call reads the source
            // again. With 773, 773 & 5 is 5, so the value is stored.
            if ((VFLG$DailyCashBook$$layoutX$ol$4 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$4 = (short) currentFlags;
                return newValue;
            }
            // Clears the low three bits and sets bits 1, 8 and 16, so 773 becomes 768 | 25 = 793.
            // Because 793 & 260 is 256, later calls return the stored float until an invalidation
            // sets bit 4 again.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$4 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$4;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$4(int flags) {
        // The low three bits are the value's current state bits. An invalidation is applied only
        // when every one of them also appears in the incoming flags.
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$4 & 7;
        // With 793 the low bits are just 1, so incoming flags that include bit 1 count as a
        // change. Flags without bit 1 are dropped without touching the flag word or notifying
        // anyone.
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Returns early, with no flag change and no notification, when the incoming flags
            // carry bit 8 and the source's flag word has bit 4 set and bit 1 clear. With the
            // source's initial 769 this test fails.
            if (((flags & 8) == 8) && ((VFLG$panelCalendarLX & 5) == 4)) {
                return;
            }
            // The incoming flags, shifted right by four, are ORed into the cleared low three bits.
            // For incoming 107, 107 >> 4 is 6, so 793 becomes 792 | 6 = 798. Since 798 & 260 is
            // 260, the next get call reads panelCalendarLX again.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~7) | (flags >> 4));
            // Bits 2 and 32 are stripped before the flags are passed on, so dependents never
            // receive them from here; 107 becomes 73.
            flags &= ~(32 + 2);
            // 163 identifies this value to notifyDependents$. Each invalidator in this class
            // passes its own number, from 163 up to 173 in declaration order.
            notifyDependents$(163, flags);
        }
    }

    // Lazily bound to panelAlertLX
    public float get$DailyCashBook$$layoutX$ol$5() {
        // Uses the same flag protocol as the panelCalendarLX mirror, but on its own flag word and
        // float. Changing the bit tests in one copy leaves the other ten as they were.
        if ((VFLG$DailyCashBook$$layoutX$ol$5 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$5 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$5;
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & -25) | 0);
            float newValue = get$panelAlertLX();
            VFLG$DailyCashBook$$layoutX$ol$5 |= 512;
            // When the value is not stored, the saved flags come back with bits 256 and 4 still
            // set, so the following call reads panelAlertLX once more.
            if ((VFLG$DailyCashBook$$layoutX$ol$5 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$5 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$5 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$5;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$5(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$5 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // This guard reads panelAlertLX's flag word, the same source the matching getter
            // reads.
            if (((flags & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 164, one above the number used by the panelCalendarLX mirror.
            notifyDependents$(164, flags);
        }
    }

    // Lazily bound to panelAlertLY
    public float get$DailyCashBook$$layoutY$ol$6() {
        // Mirrors panelAlertLY with identical bit tests. The float keeps its last stored value for
        // as long as the flags show no pending change.
        if ((VFLG$DailyCashBook$$layoutY$ol$6 & 24) == 0) {
            VFLG$DailyCashBook$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutY$ol$6 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutY$ol$6;
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & -25) | 0);
            float newValue = get$panelAlertLY();
            VFLG$DailyCashBook$$layoutY$ol$6 |= 512;
            if ((VFLG$DailyCashBook$$layoutY$ol$6 & 5) == 4) {
                VFLG$DailyCashBook$$layoutY$ol$6 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~7) | 25);
            $DailyCashBook$$layoutY$ol$6 = newValue;
        }
        return $DailyCashBook$$layoutY$ol$6;
    }

    public void invalidate$DailyCashBook$$layoutY$ol$6(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutY$ol$6 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The guard here checks panelAlertLY's flags, matching the source this value's getter
            // reads.
            if (((flags & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(165, flags);
        }
    }

    // Lazily bound to txtDateLX
    public float get$DailyCashBook$$layoutX$ol$7() {
        // Mirrors txtDateLX. Starting from 781, the first call reads get$txtDateLX and leaves the
        // flags at 793.
        if ((VFLG$DailyCashBook$$layoutX$ol$7 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$7 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$7;
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & -25) | 0);
            float newValue = get$txtDateLX();
            VFLG$DailyCashBook$$layoutX$ol$7 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$7 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$7 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$7(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$7 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The early return depends on txtDateLX's flag word having bit 4 set and bit 1 clear.
            if (((flags & 8) == 8) && ((VFLG$txtDateLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(166, flags);
        }
    }

    // Lazily bound to lblselDateLX
    public float get$DailyCashBook$$layoutX$ol$9() {
        // Mirrors lblselDateLX under the same rules: the source is read only when bits 256 and 4
        // are both set.
        if ((VFLG$DailyCashBook$$layoutX$ol$9 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$9 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$9;
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & -25) | 0);
            float newValue = get$lblselDateLX();
            VFLG$DailyCashBook$$layoutX$ol$9 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$9 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$9 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$9 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$9;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$9(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$9 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Guards against bit 8 using lblselDateLX's flags, as the other mirrors do with their
            // own sources.
            if (((flags & 8) == 8) && ((VFLG$lblselDateLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 167, the fifth number in the sequence.
            notifyDependents$(167, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$10() {
        // First of six widths read from Type3TextboxW. Each width keeps its own flag word and
        // float, so reading this one never refreshes the other five, and each needs its own
        // invalidation.
        if ((VFLG$DailyCashBook$$width$ol$10 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$10 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$10 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$10;
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & -25) | 0);
            // All six width getters call get$Type3TextboxW, so they return equal values only when
            // each has been read since the source's last change.
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$10 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$10 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$10 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~7) | 25);
            $DailyCashBook$$width$ol$10 = newValue;
        }
        return $DailyCashBook$$width$ol$10;
    }

    public void invalidate$DailyCashBook$$width$ol$10(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$10 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Every width invalidator tests VFLG$Type3TextboxW here. Given the same incoming
            // flags, this guard stops all six or none of them.
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 168; the five later widths continue upward to 173.
            notifyDependents$(168, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$14() {
        // Second width. It reads the source on its own schedule, even if the previous width was
        // just refreshed from the same value.
        if ((VFLG$DailyCashBook$$width$ol$14 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$14 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$14 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$14;
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$14 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$14 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$14 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~7) | 25);
            $DailyCashBook$$width$ol$14 = newValue;
        }
        return $DailyCashBook$$width$ol$14;
    }

    public void invalidate$DailyCashBook$$width$ol$14(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$14 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 169, so dependents can tell this width apart from the others fed by
            // Type3TextboxW.
            notifyDependents$(169, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$18() {
        // Third width. After its first read its flags sit at 793, and it returns the stored float
        // until an invalidation sets bit 4.
        if ((VFLG$DailyCashBook$$width$ol$18 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$18 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$18 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$18;
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$18 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$18 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$18 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~7) | 25);
            $DailyCashBook$$width$ol$18 = newValue;
        }
        return $DailyCashBook$$width$ol$18;
    }

    public void invalidate$DailyCashBook$$width$ol$18(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$18 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The same shared guard on Type3TextboxW's flags as the other width invalidators.
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(170, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$22() {
        // Fourth width, using the same bit 24 and bit 260 tests as every other getter here.
        if ((VFLG$DailyCashBook$$width$ol$22 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$22 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$22 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$22;
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$22 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$22 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$22 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~7) | 25);
            $DailyCashBook$$width$ol$22 = newValue;
        }
        return $DailyCashBook$$width$ol$22;
    }

    public void invalidate$DailyCashBook$$width$ol$22(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$22 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 171.
            notifyDependents$(171, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$26() {
        // Fifth width. The no-store path on bit 4 set and bit 1 clear restores the saved flags
        // here too.
        if ((VFLG$DailyCashBook$$width$ol$26 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$26 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$26 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$26;
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$26 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$26 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$26 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~7) | 25);
            $DailyCashBook$$width$ol$26 = newValue;
        }
        return $DailyCashBook$$width$ol$26;
    }

    public void invalidate$DailyCashBook$$width$ol$26(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$26 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 172.
            notifyDependents$(172, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$27() {
        // Sixth and last width mirroring Type3TextboxW, with the same store rule: the flags become
        // (flags & ~7) | 25 after a stored read.
        if ((VFLG$DailyCashBook$$width$ol$27 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$27 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$27 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$27;
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$27 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$27 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$27 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~7) | 25);
            $DailyCashBook$$width$ol$27 = newValue;
        }
        return $DailyCashBook$$width$ol$27;
    }

    public void invalidate$DailyCashBook$$width$ol$27(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$27 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 173, the highest number used by any invalidator in this class.
            notifyDependents$(173, flags);
        }
    }
}
