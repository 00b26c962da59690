/*
 * Keeps eleven float values that each mirror another value of the same object: list height, list
 * width (plain or plus 20), list Y, C2LX, panelAlertLX, panelAlertLY and panelW. Each get$ method
 * returns a cached float and rereads its source getter only when its own short flag word allows
 * it, then stores the result. Each invalidate$ method rewrites the low bits of that flag word from
 * the phase it receives and passes the phase on to notifyDependents$. The VFLG$ shorts are the
 * only shared state. A cached value is refreshed only after an invalidate$ call has put bit 4 into
 * its low bits, or on the first read.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StoreInformation extends FXBase implements FXObject {
    /**
     * Flag words of the source values that the cached floats read. The invalidate$ methods test
     * these words under mask 5, so at the starting values 1 and 769 the test gives 1. No
     * invalidation is cancelled on their account until other code changes them.
     */
    public short VFLG$StoreInformation$listY = 1;
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$StoreInformation$listH = 1;
    public short VFLG$StoreInformation$listW = 1;
    /**
     * One flag word per cached float, each starting at 781 (0x30D). That gives low bits 5, an 0x18
     * part of 8 and an 0x104 part of 260, so the first get of each value recomputes instead of
     * returning the float field's default.
     */
    public short VFLG$StoreInformation$$width$ol$106 = 781;
    public short VFLG$StoreInformation$$height$ol$107 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$108 = 781;
    public short VFLG$StoreInformation$$layoutY$ol$109 = 781;
    public short VFLG$StoreInformation$$width$ol$110 = 781;
    public short VFLG$StoreInformation$$height$ol$111 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$112 = 781;
    public short VFLG$StoreInformation$$layoutY$ol$113 = 781;
    public short VFLG$StoreInformation$$layoutX$ol$114 = 781;
    public short VFLG$StoreInformation$$layoutY$ol$115 = 781;
    public short VFLG$StoreInformation$$width$ol$116 = 781;
    /**
     * Cached results: each float holds the last value its get$ method stored and stays 0.0 until
     * that first recompute.
     */
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $StoreInformation$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $StoreInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutY$ol$109")
    public float $StoreInformation$$layoutY$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $StoreInformation$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $StoreInformation$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $StoreInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutY$ol$113")
    public float $StoreInformation$$layoutY$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $StoreInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutY$ol$115")
    public float $StoreInformation$$layoutY$ol$115;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $StoreInformation$$width$ol$116;

    // Each invalidate$ method marks its bound value stale and notifies its dependents,
    // unless the source it is bound to is itself still pending in the trigger phase.
    public void invalidate$StoreInformation$$width$ol$106(int phase) {
        // The low three flag bits are the current state. The value is changed only when every
        // state bit is also set in phase. For example, state 1, which a finished get leaves
        // behind, needs phase bit 1.
        int state = VFLG$StoreInformation$$width$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase bit 8 is set, a source flag word that shows bit 4 without bit 1 cancels
            // the whole invalidation. This value's flags stay as they are and dependents hear
            // nothing.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listW & 5) == 4) {
                return;
            }
            // phase>>4 becomes the new low bits. Phase 0x41, for example, gives 4, and 4 is the
            // bit the 0x104 test in get$ needs in order to recompute.
            VFLG$StoreInformation$$width$ol$106 = (short) (VFLG$StoreInformation$$width$ol$106 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so a phase of 0x6A reaches
            // dependents as 0x48.
            phase &= ~0x22;
            // Each invalidate$ method passes its own fixed number to notifyDependents$, running
            // from 366 to 376 in field order.
            notifyDependents$(366, phase);
        }
    }

    // Each get$ method lazily recomputes its bound value when it has been invalidated.
    public float get$StoreInformation$$height$ol$107() {
        // When both 0x18 bits are clear, no source is read: only 0x400 is recorded and the old
        // cached float is returned.
        if ((VFLG$StoreInformation$$height$ol$107 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$107 |= 0x400;
        } else if ((VFLG$StoreInformation$$height$ol$107 & 0x104) == 260) {
            // The flags are saved so they can be rolled back if reading the source below disturbs
            // them.
            int savedFlags = VFLG$StoreInformation$$height$ol$107;
            // Clearing 0x18 first means that a nested call to this same getter during the source
            // read takes the first branch and returns the old cache instead of recursing.
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~0x18 | 0);
            float newValue = get$StoreInformation$listH();
            VFLG$StoreInformation$$height$ol$107 |= 0x200;
            // If the source read left bit 4 set with bit 1 clear, the saved flags are restored and
            // the fresh value is returned without being cached, so the next get reads the source
            // again.
            if ((VFLG$StoreInformation$$height$ol$107 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$107 = (short) savedFlags;
                return newValue;
            }
            // The low bits become 1 and 0x18 is set again. Starting from 781, the word ends as
            // 793, whose 0x104 part is 256, so later gets return the cache until invalidated.
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~7 | 0x19);
            $StoreInformation$$height$ol$107 = newValue;
        }
        return $StoreInformation$$height$ol$107;
    }

    public void invalidate$StoreInformation$$height$ol$107(int phase) {
        int state = VFLG$StoreInformation$$height$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This checks the listH flags because listH is what get$ for this value reads.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents of height 107 are told with number 367, one above width 106.
            notifyDependents$(367, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$108() {
        if ((VFLG$StoreInformation$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$108;
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~0x18 | 0);
            // Both layoutX 108 and layoutX 112 read get$C2LX(), so a single C2LX change concerns
            // two cached copies.
            float newValue = get$C2LX();
            VFLG$StoreInformation$$layoutX$ol$108 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$108 = newValue;
        }
        return $StoreInformation$$layoutX$ol$108;
    }

    public void invalidate$StoreInformation$$layoutX$ol$108(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The cancel test looks at the C2LX flags, matching the source that the getter above
            // reads.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(368, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$109() {
        if ((VFLG$StoreInformation$$layoutY$ol$109 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$109 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$109 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$109;
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~0x18 | 0);
            // listY feeds both layoutY 109 and layoutY 113 without any offset.
            float newValue = get$StoreInformation$listY();
            VFLG$StoreInformation$$layoutY$ol$109 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$109 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$109 = newValue;
        }
        return $StoreInformation$$layoutY$ol$109;
    }

    public void invalidate$StoreInformation$$layoutY$ol$109(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This checks the listY flags, the same word the layoutY 113 invalidate$ tests.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(369, phase);
        }
    }

    public float get$StoreInformation$$width$ol$110() {
        if ((VFLG$StoreInformation$$width$ol$110 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$110 |= 0x400;
        } else if ((VFLG$StoreInformation$$width$ol$110 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$width$ol$110;
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~0x18 | 0);
            // Width 110 is listW plus a fixed 20, so a listW of 300 caches 320.0. The sum is
            // computed before the rollback check, so even an uncached return includes the 20.
            float newValue = get$StoreInformation$listW() + 20.0F;
            VFLG$StoreInformation$$width$ol$110 |= 0x200;
            if ((VFLG$StoreInformation$$width$ol$110 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~7 | 0x19);
            $StoreInformation$$width$ol$110 = newValue;
        }
        return $StoreInformation$$width$ol$110;
    }

    public void invalidate$StoreInformation$$width$ol$110(int phase) {
        int state = VFLG$StoreInformation$$width$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This uses the same listW flag test as width 106's invalidate$, though the two notify
            // with different numbers.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(370, phase);
        }
    }

    public float get$StoreInformation$$height$ol$111() {
        if ((VFLG$StoreInformation$$height$ol$111 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$111 |= 0x400;
        } else if ((VFLG$StoreInformation$$height$ol$111 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$height$ol$111;
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~0x18 | 0);
            // Height 111 repeats height 107: it is a second copy of listH with its own flags and
            // cache.
            float newValue = get$StoreInformation$listH();
            VFLG$StoreInformation$$height$ol$111 |= 0x200;
            if ((VFLG$StoreInformation$$height$ol$111 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~7 | 0x19);
            $StoreInformation$$height$ol$111 = newValue;
        }
        return $StoreInformation$$height$ol$111;
    }

    public void invalidate$StoreInformation$$height$ol$111(int phase) {
        int state = VFLG$StoreInformation$$height$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This cancels on the listH flags exactly like height 107's invalidate$.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(371, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$112() {
        if ((VFLG$StoreInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$112 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$112;
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~0x18 | 0);
            // This is a second C2LX copy. If the source read disturbs this word's flags it rolls
            // back on its own, independent of layoutX 108.
            float newValue = get$C2LX();
            VFLG$StoreInformation$$layoutX$ol$112 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$112 = newValue;
        }
        return $StoreInformation$$layoutX$ol$112;
    }

    public void invalidate$StoreInformation$$layoutX$ol$112(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The check again tests VFLG$C2LX, so both C2LX copies skip or proceed together under
            // phase bit 8.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(372, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$113() {
        if ((VFLG$StoreInformation$$layoutY$ol$113 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$113 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$113 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$113;
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~0x18 | 0);
            // This is a second listY copy, cached separately from layoutY 109.
            float newValue = get$StoreInformation$listY();
            VFLG$StoreInformation$$layoutY$ol$113 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$113 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$113 = newValue;
        }
        return $StoreInformation$$layoutY$ol$113;
    }

    public void invalidate$StoreInformation$$layoutY$ol$113(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The listY flags decide the early return, as for layoutY 109.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(373, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$114() {
        if ((VFLG$StoreInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$114 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$114;
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~0x18 | 0);
            // layoutX 114 is the only value that reads get$panelAlertLX().
            float newValue = get$panelAlertLX();
            VFLG$StoreInformation$$layoutX$ol$114 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$114 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$114 = newValue;
        }
        return $StoreInformation$$layoutX$ol$114;
    }

    public void invalidate$StoreInformation$$layoutX$ol$114(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The panelAlertLX flags, starting at 769, decide whether this invalidation is
            // cancelled.
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(374, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$115() {
        if ((VFLG$StoreInformation$$layoutY$ol$115 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$115 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$115 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$115;
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~0x18 | 0);
            // layoutY 115 is the only value that reads get$panelAlertLY().
            float newValue = get$panelAlertLY();
            VFLG$StoreInformation$$layoutY$ol$115 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$115 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$115 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$115 = newValue;
        }
        return $StoreInformation$$layoutY$ol$115;
    }

    public void invalidate$StoreInformation$$layoutY$ol$115(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$115 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The panelAlertLY flags play the same role for layoutY 115 that panelAlertLX's flags
            // play for layoutX 114.
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(375, phase);
        }
    }

    public float get$StoreInformation$$width$ol$116() {
        if ((VFLG$StoreInformation$$width$ol$116 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$116 |= 0x400;
        } else if ((VFLG$StoreInformation$$width$ol$116 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$width$ol$116;
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~0x18 | 0);
            // Width 116 copies panelW directly with no offset, unlike width 110's plus 20.
            float newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$116 |= 0x200;
            if ((VFLG$StoreInformation$$width$ol$116 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$116 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~7 | 0x19);
            $StoreInformation$$width$ol$116 = newValue;
        }
        // As in every getter, a value returned early from the rollback branch is never written to
        // this field.
        return $StoreInformation$$width$ol$116;
    }

    public void invalidate$StoreInformation$$width$ol$116(int phase) {
        int state = VFLG$StoreInformation$$width$ol$116 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The cancel test reads the panelW flags, the source of width 116.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~7 | phase >> 4);
            phase &= ~0x22;
            // At 376 this is the highest of the notify numbers used here.
            notifyDependents$(376, phase);
        }
    }
}
