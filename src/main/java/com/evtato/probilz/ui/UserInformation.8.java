/*
 * Keeps eleven float values that each copy another value of the same object and caches them
 * lazily. The sources are panelAlertLX, panelAlertLY, PrivilageW, PrivilageC1LX to PrivilageC4LX
 * (C1 and C3 minus 5), and Type1TextboxW. Every value has a short flag word, a getter and an
 * invalidate method. The getter recomputes from the source only when the flag word holds both
 * 0x100 and 0x4, and otherwise returns the stored float. The invalidate method rewrites the low
 * three flag bits from the phase it is given and then calls notifyDependents$, so a change to a
 * source must reach the matching invalidate method before a fresh read is possible.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime base FXBase, and all state is plain short flag words and float
 * fields. No field is volatile and no method takes a lock, so nothing here orders concurrent
 * getter and invalidate calls.
 */
@Public
public class UserInformation extends FXBase implements FXObject { 
    
    /**
     * Flag word of the Type1TextboxW source, read only by invalidate$UserInformation$$width$ol$72
     * to decide whether to skip. It starts at 769 (0x301), and 769 & 5 is 1 rather than 4, so that
     * skip does not happen while the word keeps its start value.
     */
    private short VFLG$Type1TextboxW = 769;
    /**
     * Flag words of the PrivilageC1LX to C4LX sources start at 1. Because 1 & 5 is 1, the skip
     * test in their dependents' invalidate methods fails until these words change.
     */
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC2LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    /**
     * The PrivilageW word is tested by four dependents: width$ol$64, 66, 68 and 70.
     */
    private short VFLG$PrivilageW = 1;
    /**
     * Flag words of panelAlertLX and panelAlertLY, read only by the invalidate methods of
     * layoutX$ol$62 and layoutY$ol$63.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Per-value flag words, all starting at 781 (0x30D). From that start, 781 & 0x18 is 8 and 781
     * & 0x104 is 260, so each value's first getter call takes the recompute branch and fills its
     * float field, which holds 0 until then.
     */
    public short VFLG$UserInformation$$layoutX$ol$62 = 781;
    public short VFLG$UserInformation$$layoutY$ol$63 = 781;
    public short VFLG$UserInformation$$width$ol$64 = 781;
    public short VFLG$UserInformation$$layoutX$ol$65 = 781;
    public short VFLG$UserInformation$$width$ol$66 = 781;
    public short VFLG$UserInformation$$layoutX$ol$67 = 781;
    public short VFLG$UserInformation$$width$ol$68 = 781;
    public short VFLG$UserInformation$$layoutX$ol$69 = 781;
    public short VFLG$UserInformation$$width$ol$70 = 781;
    public short VFLG$UserInformation$$layoutX$ol$71 = 781;
    public short VFLG$UserInformation$$width$ol$72 = 781;

/**
 * The $layoutX$ol$62 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $UserInformation$$layoutX$ol$62;

/**
 * The $layoutY$ol$63 variable
 */
    @ScriptPrivate
    @SourceName("$layoutY$ol$63")
    public float $UserInformation$$layoutY$ol$63;

/**
 * The $width$ol$64 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $UserInformation$$width$ol$64;

/**
 * The $layoutX$ol$65 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $UserInformation$$layoutX$ol$65;

/**
 * The $width$ol$66 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $UserInformation$$width$ol$66;

/**
 * The $layoutX$ol$67 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $UserInformation$$layoutX$ol$67;

/**
 * The $width$ol$68 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $UserInformation$$width$ol$68;

/**
 * The $layoutX$ol$69 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $UserInformation$$layoutX$ol$69;

/**
 * The $width$ol$70 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $UserInformation$$width$ol$70;

/**
 * The $layoutX$ol$71 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $UserInformation$$layoutX$ol$71;

/**
 * The $width$ol$72 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $UserInformation$$width$ol$72;

    // Bound to get$panelAlertLX(); recomputed lazily when the cached value is invalid.
    public float get$UserInformation$$layoutX$ol$62() {
        // If bits 0x10 and 0x8 are both clear, a computation of this value is already running,
        // because the next branch clears them before calling the source. A re-entrant call then
        // only sets 0x400 and returns the field as it stands, instead of recursing into the source
        // again.
        if ((VFLG$UserInformation$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$62 & 0x104) == 260) {
            // The recompute runs only when both 0x100 and 0x4 are set (0x104 is 260), and
            // otherwise the cached field is returned unchanged. The entry flags are saved so they
            // can be put back if the result must not be stored.
            int _flags$ = VFLG$UserInformation$$layoutX$ol$62;
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~0x18 | 0);
            // This value takes nothing but get$panelAlertLX(), so once stored it equals that
            // source as read at the last recompute.
            float _tmp$ = get$panelAlertLX();
            // 0x200 is set only after the source returns, so it survives anything the source call
            // did to this word.
            VFLG$UserInformation$$layoutX$ol$62 |= 0x200;
            // When the low bits hold 4 without 1, either as they came in or as rewritten during
            // the source call, the fresh value is returned but not stored. Every read in that
            // state calls the source again.
            if ((VFLG$UserInformation$$layoutX$ol$62 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$62 = (short) _flags$;
                return _tmp$;
            }
            // Clears the low state bits and ORs in 0x19, which is state 1 plus 0x18. Traced from
            // the start value, 781 becomes 773 at the clearing step, stays 773 after 0x200 is set,
            // and ends as 793 (0x319). Since 793 & 0x104 is 0x100, later calls return the cache.
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$62 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$62;
    }

    /**
     * The low three flag bits are the value's current state, and this method acts only when phase$
     * contains every one of those bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$62(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$62 & 7;
        // With the cached word 793 the state is 1, so an odd phase$ passes this test and an even
        // one leaves the value untouched.
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // When phase bit 8 is set, the method returns early if the panelAlertLX word has 4
            // without 1 in its low bits. With that word still at 769, 769 & 5 is 1, so this return
            // is not taken.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. For phase$ 0x73 the state becomes 7,
            // so 793 & ~7 | 7 gives 799 (0x31F). Since 799 & 0x104 is 260, the next getter call
            // recomputes, stores the result and leaves 793 again.
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before the phase is passed on, so for 0x73 the
            // dependents receive 0x51.
            phase$ &= ~0x22;
            // Passes this value's own number, 255. The eleven values use 255 through 265 in
            // declaration order.
            notifyDependents$(255, phase$);
        }
    }

    public float get$UserInformation$$layoutY$ol$63() {
        if ((VFLG$UserInformation$$layoutY$ol$63 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$63 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$63 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutY$ol$63;
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~0x18 | 0);
            // The source is get$panelAlertLY(), and the flag handling around it matches
            // layoutX$ol$62 bit for bit.
            float _tmp$ = get$panelAlertLY();
            VFLG$UserInformation$$layoutY$ol$63 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$63 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutY$ol$63 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$63 = _tmp$;
        }
        return $UserInformation$$layoutY$ol$63;
    }

    public void invalidate$UserInformation$$layoutY$ol$63(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutY$ol$63 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the panelAlertLY word, which starts at 769 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses notification number 256, one after layoutX$ol$62.
            notifyDependents$(256, phase$);
        }
    }

    public float get$UserInformation$$width$ol$64() {
        if ((VFLG$UserInformation$$width$ol$64 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$64 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$64 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$64;
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~0x18 | 0);
            // width$ol$64 copies get$PrivilageW(), as do widths 66, 68 and 70. Refreshing all four
            // after a PrivilageW change takes a call to each of their invalidate methods.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$64 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$64 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$64 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~7 | 0x19);
            $UserInformation$$width$ol$64 = _tmp$;
        }
        return $UserInformation$$width$ol$64;
    }

    public void invalidate$UserInformation$$width$ol$64(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$64 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The PrivilageW word starts at 1 (1 & 5 is 1), so this early return is not taken
            // until that word changes.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$65() {
        if ((VFLG$UserInformation$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$65 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$65;
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~0x18 | 0);
            // layoutX$ol$65 copies get$PrivilageC4LX() with no offset.
            float _tmp$ = get$PrivilageC4LX();
            VFLG$UserInformation$$layoutX$ol$65 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$65 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$65 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$65 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$65;
    }

    public void invalidate$UserInformation$$layoutX$ol$65(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$65 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Skips only if the PrivilageC4LX word holds 4 without 1 and phase bit 8 is set.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    public float get$UserInformation$$width$ol$66() {
        if ((VFLG$UserInformation$$width$ol$66 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$66 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$66 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$66;
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~0x18 | 0);
            // This is the second of the four PrivilageW copies, and it is stored unchanged.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$66 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$66 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$66 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~7 | 0x19);
            $UserInformation$$width$ol$66 = _tmp$;
        }
        return $UserInformation$$width$ol$66;
    }

    public void invalidate$UserInformation$$width$ol$66(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$66 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Same test as width$ol$64 against the same shared PrivilageW word, so both react
            // alike to a given phase.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$67() {
        if ((VFLG$UserInformation$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$67 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$67;
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~0x18 | 0);
            // The source is moved left by 5, so a PrivilageC3LX of 120 caches 115.0. A source of 3
            // gives -2.0, which is stored as is because nothing clamps it.
            float _tmp$ = get$PrivilageC3LX() - 5.0F;
            VFLG$UserInformation$$layoutX$ol$67 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$67 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$67 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$67 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$67;
    }

    public void invalidate$UserInformation$$layoutX$ol$67(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$67 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the PrivilageC3LX word, which starts at 1 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$UserInformation$$width$ol$68() {
        if ((VFLG$UserInformation$$width$ol$68 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$68 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$68 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$68;
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~0x18 | 0);
            // This is the third PrivilageW copy.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$68 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$68 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$68 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~7 | 0x19);
            $UserInformation$$width$ol$68 = _tmp$;
        }
        return $UserInformation$$width$ol$68;
    }

    public void invalidate$UserInformation$$width$ol$68(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$68 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$69() {
        if ((VFLG$UserInformation$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$69 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$69;
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~0x18 | 0);
            // PrivilageC2LX is copied without offset, unlike C1 and C3, which are both reduced by
            // 5.
            float _tmp$ = get$PrivilageC2LX();
            VFLG$UserInformation$$layoutX$ol$69 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$69 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$69 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$69 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$69;
    }

    public void invalidate$UserInformation$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$69 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Checks the PrivilageC2LX word, which starts at 1, so the early return is not taken
            // then.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public float get$UserInformation$$width$ol$70() {
        if ((VFLG$UserInformation$$width$ol$70 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$70 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$70 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$70;
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~0x18 | 0);
            // This is the last of the four PrivilageW copies.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$70 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$70 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$70 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~7 | 0x19);
            $UserInformation$$width$ol$70 = _tmp$;
        }
        return $UserInformation$$width$ol$70;
    }

    public void invalidate$UserInformation$$width$ol$70(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$70 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$71() {
        if ((VFLG$UserInformation$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$71 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$71;
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~0x18 | 0);
            // Applies the same 5 offset as layoutX$ol$67, here to PrivilageC1LX, so a source of
            // 5.0 yields 0.0.
            float _tmp$ = get$PrivilageC1LX() - 5.0F;
            VFLG$UserInformation$$layoutX$ol$71 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$71 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$71 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$71 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$71;
    }

    public void invalidate$UserInformation$$layoutX$ol$71(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$71 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the PrivilageC1LX word, which starts at 1 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    public float get$UserInformation$$width$ol$72() {
        if ((VFLG$UserInformation$$width$ol$72 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$72 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$72 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$72;
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~0x18 | 0);
            // width$ol$72 is the only value fed from get$Type1TextboxW(), and it is copied
            // unchanged.
            float _tmp$ = get$Type1TextboxW();
            VFLG$UserInformation$$width$ol$72 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$72 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$72 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~7 | 0x19);
            $UserInformation$$width$ol$72 = _tmp$;
        }
        return $UserInformation$$width$ol$72;
    }

    public void invalidate$UserInformation$$width$ol$72(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$72 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The Type1TextboxW word starts at 769, and 769 & 5 is 1, so this skip needs that word
            // rewritten first.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 265 is the highest notification number used in this class.
            notifyDependents$(265, phase$);
        }
    }
}
