/*
 * Holds the layout measurements for one panel and keeps each one lazily cached. Most values are
 * copied from static getters on CommonDeclare. panelAlertLX, panelAlertLY and C1LX are computed
 * from panelW or panelH. Each get$ method and its matching invalidate$ method share that
 * variable's VFLG$ short. The getter decides from those bits whether to return the cached float,
 * recompute and cache it, or recompute without caching. The invalidator rewrites the low bits,
 * then pushes a trimmed mask to notifyDependents$ and to the invalidators of values and overrides
 * computed from it. month and days are String sequences that start as the shared empty sequence.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.utilities.CommonDeclare;

// Lazily bound layout values; each VFLG$ field holds the validity and binding state bits of its variable.
@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * Every scalar flag starts at 769, which is 512 + 256 + 1. Bits 8 and 16 are clear, so the
     * first get$ call takes the cheap branch and returns the field's default 0.0F.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Both sequences start as the shared TypeInfo.String.emptySequence. get$month compares by
     * identity against that instance to see whether the variable still needs a SequenceRef.
     */
    @ScriptPrivate
    @SourceName("month")
    private Sequence<? extends String> $month = TypeInfo.String.emptySequence;

    /**
     * 129 is 128 + 1. Bit 256 is not set, so get$month keeps returning the empty sequence until
     * that bit is set elsewhere. Bit 16 is also clear, so invalidate$month forwards nothing at
     * first.
     */
    private short VFLG$month = 129;

    @ScriptPrivate
    @SourceName("days")
    private Sequence<? extends String> $days = TypeInfo.String.emptySequence;

    private short VFLG$days = 129;

    /**
     * Every scalar getter below follows this same three-way pattern; only the value source
     * differs. Here the source is CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        // When bits 8 and 16 are both clear, the getter only ORs in 1024 and returns the stored
        // field without recomputing. For the initial 769 that gives 1793, and the return value is
        // 0.0F.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            // The original flags are saved so that a non-caching evaluation can put them back
            // exactly.
            int $flags = VFLG$panelH;
            // -25 is ~24, so bits 8 and 16 are cleared while the value is computed.
            VFLG$panelH &= -25;
            {
                float $result = CommonDeclare.get$panelFormH();
                // Bit 512 is set after every computation, whether or not the result is kept.
                VFLG$panelH |= 512;
                // If bit 4 is set and bit 1 is clear, the result is handed back without caching.
                // The saved flags are restored, which discards the 512 and the cleared 8/16
                // changes, and the field keeps its old value.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) ($flags & 65535);
                    return $result;
                }
                // 65528 clears the three low bits and 25 sets bits 1, 8 and 16. The next call
                // therefore sees a cached value with (flags & 260) not both set, unless
                // invalidation clears things again.
                VFLG$panelH = (short) ((VFLG$panelH & 65528) | 25);
                $panelH = $result;
            }
        }
        return $panelH;
    }

    /**
     * The low three flag bits act as a state that the incoming mask must cover. If (flags & 7) is
     * 0, any mask counts as dirty. If it is 3, the mask needs both bits 1 and 2.
     */
    private void invalidate$panelH(int $mask) {
        int $count = VFLG$panelH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The new low state comes from the mask shifted right by four. For example, a mask of
            // 0x52 stores 5, since 0x52 >> 4 is 5 and (5 & 7) is 5. Higher shifted bits land above
            // bit 7 of the flag.
            VFLG$panelH = (short) ((VFLG$panelH & 65528) | $mask >> 4);
            // -35 is ~34, so bits 2 and 32 are removed from the mask before it is passed on.
            // Dependents therefore never receive those bits from this variable.
            $mask = $mask & -35;
            // Listeners are told first, using this variable's index 1. Then the values computed
            // from panelH are invalidated: panelAlertLY, and the height override that reads
            // panelH.
            notifyDependents$(1, $mask);
            invalidate$panelAlertLY($mask);
            invalidate$ReportShortExpiry$$height$ol$12($mask);
        }
    }

    /**
     * Centres a 500-wide alert horizontally. With panelW = 1000 the result is (1000 - 500) / 2 =
     * 250. With panelW below 500 the result goes negative, for example 400 gives -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            {
                float $result = 0.0F;
                try {
                    // Reading panelW here can itself trigger panelW's own lazy computation before
                    // the subtraction.
                    $result = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException $_e) {
                    // A runtime failure while computing is reported to ErrorHandler. $result stays
                    // 0.0F and still goes through the caching steps below, so 0.0F can become the
                    // cached value.
                    ErrorHandler.bindException($_e);
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 65528) | 25);
                $panelAlertLX = $result;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Same dirty test as invalidate$panelH, with one extra guard before anything changes.
     */
    private void invalidate$panelAlertLX(int $mask) {
        int $count = VFLG$panelAlertLX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The invalidation is skipped only when the mask has bit 8 and panelW's flags have bit
            // 4 set with bit 1 clear. In every other case the low bits are rewritten and the
            // change is propagated.
            if (!(($mask & 8) == 8) || !((VFLG$panelW & 5) == 4)) {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // Index 2 identifies panelAlertLX to listeners. Afterwards the layoutX override
                // computed from it is invalidated with the same trimmed mask.
                notifyDependents$(2, $mask);
                invalidate$ReportShortExpiry$$layoutX$ol$9($mask);
            }
        }
    }

    /**
     * Centres a 150-high alert vertically. With panelH = 750 the result is (750 - 150) / 2 = 300.
     * Because this reads get$panelH, invalidate$panelH cascades into invalidate$panelAlertLY.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            {
                float $result = 0.0F;
                try {
                    $result = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException $_e) {
                    // As with panelAlertLX, a caught exception leaves 0.0F as the result, and that
                    // result may be cached.
                    ErrorHandler.bindException($_e);
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 65528) | 25);
                $panelAlertLY = $result;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int $mask) {
        int $count = VFLG$panelAlertLY & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The guard checks panelH's flags, not panelW's, because this value is computed from
            // panelH.
            if (!(($mask & 8) == 8) || !((VFLG$panelH & 5) == 4)) {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // Index 3 goes to listeners. Then the layoutY override that positions the alert is
                // invalidated.
                notifyDependents$(3, $mask);
                invalidate$ReportShortExpiry$$layoutY$ol$10($mask);
            }
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW() through the same cache rules as get$panelH.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int $flags = VFLG$seperatorW;
            VFLG$seperatorW &= -25;
            {
                float $result = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 65528) | 25);
                $seperatorW = $result;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this variable's low flag bits are updated. No notifyDependents$ call or downstream
     * invalidator runs, so a change here reaches nothing else in this class.
     */
    private void invalidate$seperatorW(int $mask) {
        int $count = VFLG$seperatorW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Copies CommonDeclare.get$Type2TextboxW() under the shared caching rules.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int $flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= -25;
            {
                float $result = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    VFLG$Type2TextboxW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 65528) | 25);
                $Type2TextboxW = $result;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Like invalidate$seperatorW, this updates its own flags only and propagates nothing.
     */
    private void invalidate$Type2TextboxW(int $mask) {
        int $count = VFLG$Type2TextboxW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Copies CommonDeclare.get$Type3TextboxW() under the shared caching rules.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int $flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= -25;
            {
                float $result = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 65528) | 25);
                $Type3TextboxW = $result;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Updates its own flags only, with no listener or dependent invalidation.
     */
    private void invalidate$Type3TextboxW(int $mask) {
        int $count = VFLG$Type3TextboxW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Takes 38.88183 percent of panelW. For panelW = 1000, 38.88183 * 1000 / 100 gives about
     * 388.82. The multiply happens before the divide, so the scale is applied to the full width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int $flags = VFLG$C1LX;
            VFLG$C1LX &= -25;
            {
                float $result = 0.0F;
                try {
                    $result = 38.88183F * get$panelW() / 100.0F;
                } catch (RuntimeException $_e) {
                    // On a runtime failure the column offset falls back to 0.0F, which may then be
                    // cached like any other result.
                    ErrorHandler.bindException($_e);
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & 65528) | 25);
                $C1LX = $result;
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int $mask) {
        int $count = VFLG$C1LX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // Same panelW-based guard as invalidate$panelAlertLX.
            if (!(($mask & 8) == 8) || !((VFLG$panelW & 5) == 4)) {
                VFLG$C1LX = (short) ((VFLG$C1LX & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // C1LX has the widest fan-out here. After notifying index 7, seven layoutX
                // overrides are invalidated in turn, each with the same trimmed mask.
                notifyDependents$(7, $mask);
                invalidate$ReportShortExpiry$$layoutX$ol$0($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$3($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$6($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$13($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$14($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$16($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$18($mask);
            }
        }
    }

    /**
     * The value is read from CommonDeclare.get$botton32LX(), not a getter of the same name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int $flags = VFLG$botton2LX;
            VFLG$botton2LX &= -25;
            {
                float $result = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & 65528) | 25);
                $botton2LX = $result;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int $mask) {
        int $count = VFLG$botton2LX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 8 is notified, then the layoutX override at position 25 that is computed from
            // this value.
            notifyDependents$(8, $mask);
            invalidate$ReportShortExpiry$$layoutX$ol$25($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY() under the shared caching rules.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = VFLG$bottonLY;
            VFLG$bottonLY &= -25;
            {
                float $result = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonLY = (short) ((VFLG$bottonLY & 65528) | 25);
                $bottonLY = $result;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int $mask) {
        int $count = VFLG$bottonLY & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 9 is notified, then the layoutY override at position 26.
            notifyDependents$(9, $mask);
            invalidate$ReportShortExpiry$$layoutY$ol$26($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW() under the shared caching rules.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW &= -25;
            {
                float $result = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 65528) | 25);
                $bottonImageW = $result;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int $mask) {
        int $count = VFLG$bottonImageW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 10 is notified, then the fitWidth override computed from this width.
            notifyDependents$(10, $mask);
            invalidate$ReportShortExpiry$$fitWidth$ol$21($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH() under the shared caching rules.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH &= -25;
            {
                float $result = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 65528) | 25);
                $bottonImageH = $result;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int $mask) {
        int $count = VFLG$bottonImageH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 11 is notified, then the fitHeight override computed from this height.
            notifyDependents$(11, $mask);
            invalidate$ReportShortExpiry$$fitHeight$ol$22($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW() under the shared caching rules.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW &= -25;
            {
                float $result = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & 65528) | 25);
                $bottonW = $result;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int $mask) {
        int $count = VFLG$bottonW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 12 is notified, then the width override computed from this value.
            notifyDependents$(12, $mask);
            invalidate$ReportShortExpiry$$width$ol$23($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH() under the shared caching rules.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int $flags = VFLG$bottonH;
            VFLG$bottonH &= -25;
            {
                float $result = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & 65528) | 25);
                $bottonH = $result;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int $mask) {
        int $count = VFLG$bottonH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonH = (short) ((VFLG$bottonH & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 13 is notified, then the height override at position 24.
            notifyDependents$(13, $mask);
            invalidate$ReportShortExpiry$$height$ol$24($mask);
        }
    }

    /**
     * Returns the stored sequence. If it is still the shared empty sequence and bit 256 is set, it
     * is first replaced by a SequenceRef bound to this object at index 14.
     */
    private Sequence<? extends String> get$month() {
        if ($month == TypeInfo.String.emptySequence && (VFLG$month & 256) == 256) {
            size$month();
            // The identity test is repeated after size$month, so an existing non-empty sequence is
            // never overwritten.
            if ($month == TypeInfo.String.emptySequence) $month = (Sequence) new SequenceRef(TypeInfo.String, this, 14);
        }
        return $month;
    }

    /**
     * Reads straight from the stored field without going through get$month, so it never creates
     * the SequenceRef.
     */
    private String elem$month(int $index) {
        return (String) $month.get($index);
    }

    private int size$month() {
        return $month.size();
    }

    /**
     * Nothing is forwarded unless bit 16 is set, which the initial 129 does not have. The changed
     * range and new length go first to the items override at position 2, then to listeners at
     * index 14.
     */
    private void invalidate$month(int $startPos, int $endPos, int $newLength, int $mask) {
        if ((VFLG$month & 16) == 16) {
            invalidate$ReportShortExpiry$$items$ol$2($startPos, $endPos, $newLength, $mask);
            notifyDependents$(14, $startPos, $endPos, $newLength, $mask);
        }
    }

    /**
     * Mirrors get$month, using index 15 for the SequenceRef.
     */
    private Sequence<? extends String> get$days() {
        if ($days == TypeInfo.String.emptySequence && (VFLG$days & 256) == 256) {
            size$days();
            if ($days == TypeInfo.String.emptySequence) $days = (Sequence) new SequenceRef(TypeInfo.String, this, 15);
        }
        return $days;
    }

    private String elem$days(int $index) {
        return (String) $days.get($index);
    }

    private int size$days() {
        return $days.size();
    }

    /**
     * Mirrors invalidate$month: bit 16 gates forwarding to the items override at position 5 and to
     * listeners at index 15.
     */
    private void invalidate$days(int $startPos, int $endPos, int $newLength, int $mask) {
        if ((VFLG$days & 16) == 16) {
            invalidate$ReportShortExpiry$$items$ol$5($startPos, $endPos, $newLength, $mask);
            notifyDependents$(15, $startPos, $endPos, $newLength, $mask);
        }
    }
}
