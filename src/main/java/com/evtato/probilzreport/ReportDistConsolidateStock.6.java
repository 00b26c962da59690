/*
 * Keeps eight cached values, each derived from another value of the class: a height taken from
 * bottonH, x offsets of botton2LX plus 25 and botton3LX plus 50, two y values and two x values
 * copied from bottonLY and ImageCalenderLX, and a heading taken from the label's text. Each value
 * has a short flag word, a stored result, a getter and an invalidator. The getter recomputes and
 * stores the result only when its flag bits say so. The invalidator resets those bits and forwards
 * the change through the inherited notifyDependents$ with its own number, 94 through 101. The
 * invalidators also read the source flag fields declared first, so those fields and the value
 * flags together make up the shared state.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {
    /**
     * Source flags are read only by the invalidators below, which stop forwarding when (flag & 5)
     * == 4. Here 833 is 0x341, and 0x341 & 5 = 1, so a new instance never stops there.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * 769 is 0x301, and 0x301 & 5 = 1, so this flag and the two source flags after it never block
     * forwarding on a new instance.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, and 1 & 5 = 1, so it doesn't stop the heading's invalidator either.
     */
    public short VFLG$label = 1;

    /**
     * 781 is 0x30D. Bit 0x08 is set and 0x30D & 0x104 = 0x104, so the first call to the getter
     * takes the recompute branch rather than returning the stored float.
     */
    public short VFLG$ReportDistConsolidateStock$$height$ol$27 = 781;
    /**
     * Holds the last stored height. It stays at the float default until the getter first stores a
     * result.
     */
    @ScriptPrivate @SourceName("$height$ol$27") public float $ReportDistConsolidateStock$$height$ol$27;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $ReportDistConsolidateStock$$layoutX$ol$28;
    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$29") public float $ReportDistConsolidateStock$$layoutY$ol$29;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $ReportDistConsolidateStock$$layoutX$ol$31;
    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$32") public float $ReportDistConsolidateStock$$layoutY$ol$32;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $ReportDistConsolidateStock$$layoutX$ol$33;
    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $ReportDistConsolidateStock$$layoutX$ol$34;

    /**
     * Same starting value, 781, as the float flags, so the first read of the heading also
     * recomputes.
     */
    public short VFLG$ReportDistConsolidateStock$$heading$ol$35 = 781;
    @ScriptPrivate @SourceName("$heading$ol$35") public String $ReportDistConsolidateStock$$heading$ol$35 = "";

    // Bound value: recomputed from its source only when the flags mark it invalid.
    public float get$ReportDistConsolidateStock$$height$ol$27() {
        // When bits 0x18 are both clear, the stored field is returned as is and only bit 0x400 is
        // added.
        if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x104) == 0x104) {
            // The whole flag word is saved so that the early return below can put it back
            // unchanged.
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$height$ol$27;
            // Bits 0x18 are cleared before the source getter runs. From 0x30D this gives 0x305.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x18)) | 0);
            float $ol$$$__ = get$bottonH();
            // Bit 0x200 is set once the new value has been computed. On a new instance the word
            // stays 0x305, because that bit is already set.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)( VFLG$ReportDistConsolidateStock$$height$ol$27 | 0x200 );
            // If the low bits read 4 in the 5 mask, the value is handed back without being stored
            // and the old flags are restored, so the next read recomputes again. With 0x305 the
            // test gives 5, not 4, so the value is stored.
            if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            // The low three bits are replaced and 0x19 is OR-ed in: 0x305 becomes 0x319. On the
            // next call 0x319 & 0x104 = 0x100, not 0x104, so the stored height is returned without
            // calling get$bottonH.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$height$ol$27 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$height$ol$27;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$ReportDistConsolidateStock$$height$ol$27(int phase) {
        // The low three flag bits hold the state written by the getter or by an earlier
        // invalidation.
        int __previousState__ = VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x7;
        // Forwarding goes on only when the phase contains every bit of the previous state. After a
        // store the state is 1, so a phase without bit 0 returns here and changes nothing.
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        // For phases carrying 0x8, forwarding stops when the bottonH flag has (flag & 5) == 4.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
        }
        // The phase shifted right by four becomes the new low state. For example, phase 0x18
        // stores 1.
        VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x7)) | (phase >> 4));
        // Bits 0x20 and 0x02 are removed from the phase before it is passed on.
        phase = phase & (~ 0x22);
        // Dependents registered under number 94 receive the reduced phase.
        notifyDependents$(94, phase);
    }

    /**
     * Uses the same protocol as the height. The value is botton2LX plus 25, recomputed only when
     * the flags call for it.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$28() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$28;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x18)) | 0);
            // Worked example: if get$botton2LX returns 100, the stored value becomes 125.0.
            float $ol$$$__ = get$botton2LX() + 25.0F;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$28 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$28 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$28;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$28(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Forwarding is gated by the flag of botton2LX, the value this one is read from.
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        // Each invalidator sends its own number. This one uses 95, so dependents of the other
        // values are not reached.
        notifyDependents$(95, phase);
    }

    /**
     * Copies bottonLY unchanged, with the same caching steps as above.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$29() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$29;
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x18)) | 0);
            // The same source is read by the y value numbered 32, so both cached copies hold equal
            // results once each has been recomputed.
            float $ol$$$__ = get$bottonLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)( VFLG$ReportDistConsolidateStock$$layoutY$ol$29 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutY$ol$29 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$29;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$29(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The bottonLY flag gates this invalidator and the one for the y value numbered 32 in
            // the same way.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(96, phase);
    }

    /**
     * The x offset is botton3LX plus 50, cached like the others.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$31() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$31;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x18)) | 0);
            // Worked example: a botton3LX of 100 is stored as 150.0.
            float $ol$$$__ = get$botton3LX() + 50.0F;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$31 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$31 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$31;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$31(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Forwarding is gated by the botton3LX flag, which also starts at 769, so on a new
            // instance it doesn't block.
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(97, phase);
    }

    /**
     * A second cached copy of bottonLY, with its own flags and dependents number 98.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$32() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$32;
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x18)) | 0);
            float $ol$$$__ = get$bottonLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)( VFLG$ReportDistConsolidateStock$$layoutY$ol$32 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutY$ol$32 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$32;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$32(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Gated by the same bottonLY flag as the invalidator numbered 96.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(98, phase);
    }

    /**
     * Copies ImageCalenderLX unchanged. The value numbered 34 reads the same source.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$33() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$33;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x18)) | 0);
            float $ol$$$__ = get$ImageCalenderLX();
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$33 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$33 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$33;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$33(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The ImageCalenderLX flag starts at 833, so on a new instance this check never
            // returns early.
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(99, phase);
    }

    /**
     * A second cached copy of ImageCalenderLX, which sends to dependents number 100.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$34() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$34;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x18)) | 0);
            float $ol$$$__ = get$ImageCalenderLX();
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$34 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$34 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$34;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$34(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Same gate as the invalidator numbered 99, since both values come from
            // ImageCalenderLX.
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(100, phase);
    }

    /**
     * Caches a String by the same flag protocol the floats use.
     */
    public String get$ReportDistConsolidateStock$$heading$ol$35() {
        if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$heading$ol$35 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$heading$ol$35;
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x18)) | 0);
            // When get$label returns null the heading becomes an empty string. Otherwise get$label
            // is called a second time to read its text.
            String $ol$$$__ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)( VFLG$ReportDistConsolidateStock$$heading$ol$35 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 5) == 4) {
                // On this early-return path the computed text is returned but not stored, so the
                // string field keeps its previous content.
                VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x7)) | 0x19);
            // The text is stored only after the flags have been set to the cached state, matching
            // the float getters.
            $ReportDistConsolidateStock$$heading$ol$35 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$heading$ol$35;
    }

    public void invalidate$ReportDistConsolidateStock$$heading$ol$35(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The label flag decides whether a phase carrying 0x8 stops here.
            if ((VFLG$label & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        // The heading's dependents are notified under number 101, the last of the consecutive
        // numbers used in this class.
        notifyDependents$(101, phase);
    }

}
