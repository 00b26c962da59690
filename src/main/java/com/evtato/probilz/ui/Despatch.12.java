/*
 * Keeps eleven lazily cached values, nine floats and two Strings, each copied from another getter
 * of the same object, such as get$cancelW, get$bottonH or the text of get$DespatchDetails(). Every
 * cached value has a public backing field and a short flag word. Its get$ method reads those flags
 * to decide whether to return the stored field or to read the source again and store the result.
 * Its invalidate$ method rewrites the low three flag bits from the phase it receives and passes
 * the change on through the inherited notifyDependents$, each with its own number from 278 to 288.
 * After the first stored read, a value is read again from its source only once an invalidate$ call
 * puts bit 4 back into those low three bits.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All flag words and backing fields are instance fields, so each Despatch object keeps its own
 * caches and nothing here is static.
 */
@Public
public class Despatch extends FXBase implements FXObject {

    /**
     * These flag words belong to the source properties, and this class only reads them, in the
     * invalidate$ guards. There, a source with (flags & 5) == 4 stops a phase-8 invalidation
     * early; 769 & 5 is 1, so the guard does not fire at start.
     */
    private short VFLG$bottonH = 769;

    /**
     * At 1, (1 & 5) is 1, so the phase-8 guard in invalidate$Despatch$$width$ol$76 does not stop
     * at start.
     */
    private short VFLG$cancelW = 1;

    private short VFLG$backW = 1;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$cancelName = 1;

    private short VFLG$panelButtonsLY = 769;

    /**
     * Unlike the other source flags this one is public; it is read only by the guard in
     * invalidate$Despatch$$heading$ol$129.
     */
    public short VFLG$DespatchDetails = 1;

    /**
     * Every cache flag starts at 781, which is 512 + 256 + 8 + 4 + 1. Because 781 & 24 is 8 and
     * 781 & 260 is 260, a first get$ call made before any invalidate$ takes the recompute branch,
     * so the default field value is not returned before the source has been read once.
     */
    public short VFLG$Despatch$$width$ol$76 = 781;

    public short VFLG$Despatch$$height$ol$77 = 781;

    public short VFLG$Despatch$$layoutX$ol$78 = 781;

    public short VFLG$Despatch$$fitWidth$ol$79 = 781;

    public short VFLG$Despatch$$fitHeight$ol$80 = 781;

    public short VFLG$Despatch$$width$ol$81 = 781;

    public short VFLG$Despatch$$height$ol$82 = 781;

    public short VFLG$Despatch$$layoutX$ol$83 = 781;

    public short VFLG$Despatch$$text$ol$84 = 781;

    public short VFLG$Despatch$$layoutY$ol$85 = 781;

    public short VFLG$Despatch$$heading$ol$129 = 781;

    /**
     * Holds the last stored copy of get$cancelW(). It starts at 0.0f by Java default and is
     * replaced by the getter only after a recompute whose result may be stored.
     */
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Despatch$$width$ol$76;

    @ScriptPrivate
    @SourceName("$height$ol$77")
    public float $Despatch$$height$ol$77;

    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Despatch$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$79")
    public float $Despatch$$fitWidth$ol$79;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$80")
    public float $Despatch$$fitHeight$ol$80;

    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Despatch$$width$ol$81;

    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $Despatch$$height$ol$82;

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Despatch$$layoutX$ol$83;

    /**
     * Starts as "" rather than null, so any read through the first getter branch before a
     * recompute returns an empty string.
     */
    @ScriptPrivate
    @SourceName("$text$ol$84")
    public String $Despatch$$text$ol$84 = "";

    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $Despatch$$layoutY$ol$85;

    /**
     * Also starts as "", and the getter falls back to "" when get$DespatchDetails() is null, so
     * this cache does not begin as null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$129")
    public String $Despatch$$heading$ol$129 = "";

    public float get$Despatch$$width$ol$76() {
        // With bits 8 and 16 both clear, the stored field is returned as it is and bit 1024 is set
        // on the flags; no source read happens in this branch.
        if ((VFLG$Despatch$$width$ol$76 & 24) == 0) {
            {
                VFLG$Despatch$$width$ol$76 |= 1024;
            }
        } else {
            // A recompute needs bit 256 and bit 4 together. The initial 781 has both, while a
            // stored recompute clears bit 4, so later calls fall through to the stored field.
            if ((VFLG$Despatch$$width$ol$76 & 260) == 260) {
                // Saved so the flags can be put back unchanged if the new result turns out not to
                // be storable.
                int oldFlags$ = VFLG$Despatch$$width$ol$76;
                {
                    // Bits 8 and 16 are cleared before the source call. A nested call to this
                    // getter during get$cancelW() therefore takes the first branch and returns the
                    // old field instead of recursing.
                    VFLG$Despatch$$width$ol$76 = ((short) (VFLG$Despatch$$width$ol$76 & ~24 | 0));
                    float $tmp$ = get$cancelW();
                    VFLG$Despatch$$width$ol$76 |= 512;
                    // Low bits with 4 set and 1 clear mean the value may not be stored. The saved
                    // flags come back and the fresh value is returned uncached, so the next call
                    // reads the source again. Example: flags 796 become 772 above, 772 & 5 is 4,
                    // so 796 is restored.
                    if ((VFLG$Despatch$$width$ol$76 & 5) == 4) {
                        VFLG$Despatch$$width$ol$76 = (short) oldFlags$;
                        return $tmp$;
                    }
                    // Worked from 781: clearing 24 gave 773, 773 & 5 is 5, and 773 & ~7 | 25 is
                    // 793, with bits 8 and 16 set and bit 4 clear. Since 793 & 260 is 256, the
                    // next get returns the stored value.
                    VFLG$Despatch$$width$ol$76 = (short) (VFLG$Despatch$$width$ol$76 & ~7 | 25);
                    $Despatch$$width$ol$76 = $tmp$;
                }
            }
        }
        return $Despatch$$width$ol$76;
    }

    public void invalidate$Despatch$$width$ol$76(int phaseId$) {
        // The low three bits are the current state. An invalidation applies only when every one of
        // those bits is also present in phaseId$.
        int maxState$ = VFLG$Despatch$$width$ol$76 & 7;
        // Example: from 793 the state is 1, so a phase of 65 applies (65 & 1 is 1) while a phase
        // of 64 does not; from state 0 any phase applies.
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            // When the phase carries bit 8 and the source flags give (flags & 5) == 4, nothing
            // changes here and dependents are not notified.
            if ((phaseId$ & 8) == 8 && (VFLG$cancelW & 5) == 4) return;
            // The new state is the phase shifted right by four. A phase of 65 gives 4, which turns
            // 793 into 796, and since 796 & 260 is 260 the next get$ call reads get$cancelW()
            // again.
            VFLG$Despatch$$width$ol$76 = ((short) (VFLG$Despatch$$width$ol$76 & ~7 | phaseId$ >> 4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from here; 65 passes through unchanged.
            phaseId$ &= ~34;
            // 278 is this value's own number; the other invalidators use 279 through 288 in the
            // order the values are declared.
            notifyDependents$(278, phaseId$);
        }
    }

    /**
     * Follows the same flag steps as width$ol$76 but reads get$bottonH(), which height$ol$82 also
     * reads. The two caches keep separate flags and fields, so invalidating one leaves the other's
     * stored value in place.
     */
    public float get$Despatch$$height$ol$77() {
        if ((VFLG$Despatch$$height$ol$77 & 24) == 0) {
            {
                VFLG$Despatch$$height$ol$77 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$height$ol$77 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$height$ol$77;
                {
                    VFLG$Despatch$$height$ol$77 = ((short) (VFLG$Despatch$$height$ol$77 & ~24 | 0));
                    float $tmp$ = get$bottonH();
                    VFLG$Despatch$$height$ol$77 |= 512;
                    if ((VFLG$Despatch$$height$ol$77 & 5) == 4) {
                        VFLG$Despatch$$height$ol$77 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$height$ol$77 = (short) (VFLG$Despatch$$height$ol$77 & ~7 | 25);
                    $Despatch$$height$ol$77 = $tmp$;
                }
            }
        }
        return $Despatch$$height$ol$77;
    }

    public void invalidate$Despatch$$height$ol$77(int phaseId$) {
        int maxState$ = VFLG$Despatch$$height$ol$77 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            // Guarded by VFLG$bottonH, as in invalidate$Despatch$$height$ol$82, so while those
            // flags are unchanged a phase-8 invalidation that stops for one stops for the other.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$Despatch$$height$ol$77 = ((short) (VFLG$Despatch$$height$ol$77 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(279, phaseId$);
        }
    }

    /**
     * Caches get$botton3LX(); its flags and field belong to this value alone, and its
     * notifications use 280.
     */
    public float get$Despatch$$layoutX$ol$78() {
        if ((VFLG$Despatch$$layoutX$ol$78 & 24) == 0) {
            {
                VFLG$Despatch$$layoutX$ol$78 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutX$ol$78 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutX$ol$78;
                {
                    VFLG$Despatch$$layoutX$ol$78 = ((short) (VFLG$Despatch$$layoutX$ol$78 & ~24 | 0));
                    float $tmp$ = get$botton3LX();
                    VFLG$Despatch$$layoutX$ol$78 |= 512;
                    if ((VFLG$Despatch$$layoutX$ol$78 & 5) == 4) {
                        VFLG$Despatch$$layoutX$ol$78 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutX$ol$78 = (short) (VFLG$Despatch$$layoutX$ol$78 & ~7 | 25);
                    $Despatch$$layoutX$ol$78 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutX$ol$78;
    }

    public void invalidate$Despatch$$layoutX$ol$78(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutX$ol$78 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) return;
            VFLG$Despatch$$layoutX$ol$78 = ((short) (VFLG$Despatch$$layoutX$ol$78 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(280, phaseId$);
        }
    }

    /**
     * Caches get$bottonImageW(). The fitHeight cache below reads get$bottonImageH() through its
     * own flags, so the two recompute independently.
     */
    public float get$Despatch$$fitWidth$ol$79() {
        if ((VFLG$Despatch$$fitWidth$ol$79 & 24) == 0) {
            {
                VFLG$Despatch$$fitWidth$ol$79 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$fitWidth$ol$79 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$fitWidth$ol$79;
                {
                    VFLG$Despatch$$fitWidth$ol$79 = ((short) (VFLG$Despatch$$fitWidth$ol$79 & ~24 | 0));
                    float $tmp$ = get$bottonImageW();
                    VFLG$Despatch$$fitWidth$ol$79 |= 512;
                    if ((VFLG$Despatch$$fitWidth$ol$79 & 5) == 4) {
                        VFLG$Despatch$$fitWidth$ol$79 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$fitWidth$ol$79 = (short) (VFLG$Despatch$$fitWidth$ol$79 & ~7 | 25);
                    $Despatch$$fitWidth$ol$79 = $tmp$;
                }
            }
        }
        return $Despatch$$fitWidth$ol$79;
    }

    public void invalidate$Despatch$$fitWidth$ol$79(int phaseId$) {
        int maxState$ = VFLG$Despatch$$fitWidth$ol$79 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Despatch$$fitWidth$ol$79 = ((short) (VFLG$Despatch$$fitWidth$ol$79 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(281, phaseId$);
        }
    }

    /**
     * Reads get$bottonImageH(), and its invalidate$ guard checks VFLG$bottonImageH rather than the
     * width flags.
     */
    public float get$Despatch$$fitHeight$ol$80() {
        if ((VFLG$Despatch$$fitHeight$ol$80 & 24) == 0) {
            {
                VFLG$Despatch$$fitHeight$ol$80 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$fitHeight$ol$80 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$fitHeight$ol$80;
                {
                    VFLG$Despatch$$fitHeight$ol$80 = ((short) (VFLG$Despatch$$fitHeight$ol$80 & ~24 | 0));
                    float $tmp$ = get$bottonImageH();
                    VFLG$Despatch$$fitHeight$ol$80 |= 512;
                    if ((VFLG$Despatch$$fitHeight$ol$80 & 5) == 4) {
                        VFLG$Despatch$$fitHeight$ol$80 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$fitHeight$ol$80 = (short) (VFLG$Despatch$$fitHeight$ol$80 & ~7 | 25);
                    $Despatch$$fitHeight$ol$80 = $tmp$;
                }
            }
        }
        return $Despatch$$fitHeight$ol$80;
    }

    public void invalidate$Despatch$$fitHeight$ol$80(int phaseId$) {
        int maxState$ = VFLG$Despatch$$fitHeight$ol$80 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Despatch$$fitHeight$ol$80 = ((short) (VFLG$Despatch$$fitHeight$ol$80 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(282, phaseId$);
        }
    }

    /**
     * Caches get$backW() and notifies with 283; the guard in its invalidate$ reads VFLG$backW,
     * which starts at 1.
     */
    public float get$Despatch$$width$ol$81() {
        if ((VFLG$Despatch$$width$ol$81 & 24) == 0) {
            {
                VFLG$Despatch$$width$ol$81 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$width$ol$81 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$width$ol$81;
                {
                    VFLG$Despatch$$width$ol$81 = ((short) (VFLG$Despatch$$width$ol$81 & ~24 | 0));
                    float $tmp$ = get$backW();
                    VFLG$Despatch$$width$ol$81 |= 512;
                    if ((VFLG$Despatch$$width$ol$81 & 5) == 4) {
                        VFLG$Despatch$$width$ol$81 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$width$ol$81 = (short) (VFLG$Despatch$$width$ol$81 & ~7 | 25);
                    $Despatch$$width$ol$81 = $tmp$;
                }
            }
        }
        return $Despatch$$width$ol$81;
    }

    public void invalidate$Despatch$$width$ol$81(int phaseId$) {
        int maxState$ = VFLG$Despatch$$width$ol$81 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$backW & 5) == 4) return;
            VFLG$Despatch$$width$ol$81 = ((short) (VFLG$Despatch$$width$ol$81 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(283, phaseId$);
        }
    }

    public float get$Despatch$$height$ol$82() {
        if ((VFLG$Despatch$$height$ol$82 & 24) == 0) {
            {
                VFLG$Despatch$$height$ol$82 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$height$ol$82 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$height$ol$82;
                {
                    VFLG$Despatch$$height$ol$82 = ((short) (VFLG$Despatch$$height$ol$82 & ~24 | 0));
                    float $tmp$ = get$bottonH();
                    VFLG$Despatch$$height$ol$82 |= 512;
                    if ((VFLG$Despatch$$height$ol$82 & 5) == 4) {
                        VFLG$Despatch$$height$ol$82 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$height$ol$82 = (short) (VFLG$Despatch$$height$ol$82 & ~7 | 25);
                    $Despatch$$height$ol$82 = $tmp$;
                }
            }
        }
        return $Despatch$$height$ol$82;
    }

    public void invalidate$Despatch$$height$ol$82(int phaseId$) {
        int maxState$ = VFLG$Despatch$$height$ol$82 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$Despatch$$height$ol$82 = ((short) (VFLG$Despatch$$height$ol$82 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(284, phaseId$);
        }
    }

    /**
     * Caches get$botton4LX(), the counterpart of the layoutX$ol$78 cache, with separate flags and
     * notification number 285.
     */
    public float get$Despatch$$layoutX$ol$83() {
        if ((VFLG$Despatch$$layoutX$ol$83 & 24) == 0) {
            {
                VFLG$Despatch$$layoutX$ol$83 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutX$ol$83 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutX$ol$83;
                {
                    VFLG$Despatch$$layoutX$ol$83 = ((short) (VFLG$Despatch$$layoutX$ol$83 & ~24 | 0));
                    float $tmp$ = get$botton4LX();
                    VFLG$Despatch$$layoutX$ol$83 |= 512;
                    if ((VFLG$Despatch$$layoutX$ol$83 & 5) == 4) {
                        VFLG$Despatch$$layoutX$ol$83 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutX$ol$83 = (short) (VFLG$Despatch$$layoutX$ol$83 & ~7 | 25);
                    $Despatch$$layoutX$ol$83 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutX$ol$83;
    }

    public void invalidate$Despatch$$layoutX$ol$83(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutX$ol$83 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) return;
            VFLG$Despatch$$layoutX$ol$83 = ((short) (VFLG$Despatch$$layoutX$ol$83 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(285, phaseId$);
        }
    }

    /**
     * The same flag steps applied to a String. There is no null check, so a null from
     * get$cancelName() would be stored and returned as it is.
     */
    public String get$Despatch$$text$ol$84() {
        if ((VFLG$Despatch$$text$ol$84 & 24) == 0) {
            {
                VFLG$Despatch$$text$ol$84 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$text$ol$84 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$text$ol$84;
                {
                    VFLG$Despatch$$text$ol$84 = ((short) (VFLG$Despatch$$text$ol$84 & ~24 | 0));
                    String $tmp$ = get$cancelName();
                    VFLG$Despatch$$text$ol$84 |= 512;
                    if ((VFLG$Despatch$$text$ol$84 & 5) == 4) {
                        VFLG$Despatch$$text$ol$84 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$text$ol$84 = (short) (VFLG$Despatch$$text$ol$84 & ~7 | 25);
                    $Despatch$$text$ol$84 = $tmp$;
                }
            }
        }
        return $Despatch$$text$ol$84;
    }

    public void invalidate$Despatch$$text$ol$84(int phaseId$) {
        int maxState$ = VFLG$Despatch$$text$ol$84 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$cancelName & 5) == 4) return;
            VFLG$Despatch$$text$ol$84 = ((short) (VFLG$Despatch$$text$ol$84 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(286, phaseId$);
        }
    }

    /**
     * Caches get$panelButtonsLY(); the guard in its invalidate$ reads VFLG$panelButtonsLY.
     */
    public float get$Despatch$$layoutY$ol$85() {
        if ((VFLG$Despatch$$layoutY$ol$85 & 24) == 0) {
            {
                VFLG$Despatch$$layoutY$ol$85 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutY$ol$85 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutY$ol$85;
                {
                    VFLG$Despatch$$layoutY$ol$85 = ((short) (VFLG$Despatch$$layoutY$ol$85 & ~24 | 0));
                    float $tmp$ = get$panelButtonsLY();
                    VFLG$Despatch$$layoutY$ol$85 |= 512;
                    if ((VFLG$Despatch$$layoutY$ol$85 & 5) == 4) {
                        VFLG$Despatch$$layoutY$ol$85 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutY$ol$85 = (short) (VFLG$Despatch$$layoutY$ol$85 & ~7 | 25);
                    $Despatch$$layoutY$ol$85 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutY$ol$85;
    }

    public void invalidate$Despatch$$layoutY$ol$85(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutY$ol$85 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) return;
            VFLG$Despatch$$layoutY$ol$85 = ((short) (VFLG$Despatch$$layoutY$ol$85 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(287, phaseId$);
        }
    }

    /**
     * Unlike the other caches, this value is not a plain getter result. It is the text of the
     * object from get$DespatchDetails(), or "" when that object is null.
     */
    public String get$Despatch$$heading$ol$129() {
        if ((VFLG$Despatch$$heading$ol$129 & 24) == 0) {
            {
                VFLG$Despatch$$heading$ol$129 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$heading$ol$129 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$heading$ol$129;
                {
                    VFLG$Despatch$$heading$ol$129 = ((short) (VFLG$Despatch$$heading$ol$129 & ~24 | 0));
                    // get$DespatchDetails() is called twice, once for the null test and once to
                    // read get$text(), both while bits 8 and 16 are cleared.
                    String $tmp$ = this.get$DespatchDetails() != null ? this.get$DespatchDetails().get$text() : "";
                    VFLG$Despatch$$heading$ol$129 |= 512;
                    if ((VFLG$Despatch$$heading$ol$129 & 5) == 4) {
                        VFLG$Despatch$$heading$ol$129 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$heading$ol$129 = (short) (VFLG$Despatch$$heading$ol$129 & ~7 | 25);
                    $Despatch$$heading$ol$129 = $tmp$;
                }
            }
        }
        return $Despatch$$heading$ol$129;
    }

    /**
     * Guarded by VFLG$DespatchDetails, the only public source flag, and notifies with 288, the
     * last number in the range.
     */
    public void invalidate$Despatch$$heading$ol$129(int phaseId$) {
        int maxState$ = VFLG$Despatch$$heading$ol$129 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$DespatchDetails & 5) == 4) return;
            VFLG$Despatch$$heading$ol$129 = ((short) (VFLG$Despatch$$heading$ol$129 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(288, phaseId$);
        }
    }
}
