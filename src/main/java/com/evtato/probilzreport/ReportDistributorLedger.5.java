/*
 * Caches nine derived values, each computed from another getter of the class: the fit width and
 * height from bottonImageW and bottonImageH, a width of bottonW plus 30, a height from bottonH, a
 * layoutX of botton2LX plus 25, a layoutY from bottonLY, two layoutX values that both come from
 * ImageCalenderLX, and a heading taken from label's text. Each value has a cache field and a short
 * flag word. Its getter recomputes only when the flag bits mark the cache stale. Its invalidate
 * method marks it stale, checks the source's flag word and passes that value's own number to
 * notifyDependents$. A change in a source shows up only after the matching invalidate has run,
 * because until then the getter returns the cached field.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject
{
    /**
     * Flag words of the source values; within these methods they are only read, by the skip test
     * in the invalidate methods. 833 & 5 is 1, not 4, so at the start that test never skips.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Same start value for each botton flag: 769 & 5 is 1, so an invalidate with bit 8 in its
     * phase is not skipped until bit 4 is set and bit 1 is cleared elsewhere.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Flag word for label, read only by the heading's invalidate; 1 & 5 is 1, so it starts out not
     * triggering the skip.
     */
    public short VFLG$label = 1;

    /**
     * Flag words of the derived values, all starting at 781, which holds bits 512, 256, 8, 4 and
     * 1. 781 & 24 is 8 and 781 & 260 is 260, so the first get of each value takes the recompute
     * path.
     */
    public short VFLG$ReportDistributorLedger$$fitWidth$ol$26 = 781;

    public short VFLG$ReportDistributorLedger$$fitHeight$ol$27 = 781;

    public short VFLG$ReportDistributorLedger$$width$ol$28 = 781;

    public short VFLG$ReportDistributorLedger$$height$ol$29 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$30 = 781;

    public short VFLG$ReportDistributorLedger$$layoutY$ol$31 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$33 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$35 = 781;

    public short VFLG$ReportDistributorLedger$$heading$ol$37 = 781;

    /**
     * Cache fields that hold the last value each getter stored. The floats stay 0 until their
     * first successful recompute.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorLedger$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorLedger$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorLedger$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorLedger$$layoutX$ol$35;

    /**
     * Starts as "" so that a get returning the cache before any recompute yields an empty string,
     * not null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorLedger$$heading$ol$37 = "";

    // Bound to bottonImageW; recomputed lazily when the cached value is stale.
    public float get$ReportDistributorLedger$$fitWidth$ol$26()
    {
        // When bits 8 and 16 are both clear, no recompute happens: bit 1024 is set and the cached
        // field is returned as it stands.
        if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 24) == 0)
        {
            // This is also the path a nested get takes while a recompute is running, because the
            // recompute clears bits 8 and 16 first.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 260) == 260)
        {
            // Reached only when bits 256 and 4 are both set, as with the start value 781. The
            // flags are saved so that a result that is not cached can put them back.
            int savedFlags$ = VFLG$ReportDistributorLedger$$fitWidth$ol$26;
            // Clearing bits 8 and 16 (781 becomes 773) makes any reentrant get during the
            // computation return the old cache instead of recursing.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -25) | 0);
            float $fitWidth$ol$26;

            // The source getter may run its own recompute before returning.
            $fitWidth$ol$26 = get$bottonImageW();
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 512);
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored,
            // and the old flags come back. With 773, 773 & 5 is 5, so this branch is not taken.
            if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 5) == 4)
            {
                // Restoring brings back the saved bits, including 256 and 4, so the next get
                // computes the value again.
                VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)savedFlags$;
                return $fitWidth$ol$26;
            }

            // Replaces the low three bits with 1 and sets 8 and 16: 773 becomes 793. Since 793 &
            // 260 is 256, later gets return the cache until an invalidate puts bit 4 back.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8) | 25);
            $ReportDistributorLedger$$fitWidth$ol$26 = $fitWidth$ol$26;
        }
        return $ReportDistributorLedger$$fitWidth$ol$26;
    }

    // Marks the cached value stale and notifies dependents, unless the source is still being initialized.
    public void invalidate$ReportDistributorLedger$$fitWidth$ol$26(int phaseId$)
    {
        // The low three bits are the current phase. The call only acts when phaseId contains every
        // one of them. After a recompute the phase is 1, so any odd phaseId qualifies, and a phase
        // of 0 accepts every phaseId.
        int currentPhase$ = VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Skips the whole invalidation when phaseId carries bit 8 and the source flag has bit
            // 4 without bit 1. The start value 769 gives 1, so this does not skip at first.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new phase comes from phaseId shifted right by four. For phaseId 73, 73 >> 4 is
            // 4, so flags 793 become 796, and 796 & 260 is 260, which makes the next get
            // recompute.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on: 107 becomes 73, while 73
            // passes unchanged.
            phaseId$ = (phaseId$ & -35);
            // 99 is this value's own number. Each invalidate passes a different one, from 99 up to
            // 107 in the order the values are declared.
            notifyDependents$(99, phaseId$);
        }
    }

    /**
     * Same lazy protocol as the fit width, reading bottonImageH instead, with its own flag word
     * and cache field.
     */
    public float get$ReportDistributorLedger$$fitHeight$ol$27()
    {
        if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$fitHeight$ol$27;
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -25) | 0);
            float $fitHeight$ol$27;

            // The result is copied unchanged. A stale or default source value is carried over as
            // it is.
            $fitHeight$ol$27 = get$bottonImageH();
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 512);
            if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)savedFlags$;
                return $fitHeight$ol$27;
            }

            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8) | 25);
            $ReportDistributorLedger$$fitHeight$ol$27 = $fitHeight$ol$27;
        }
        return $ReportDistributorLedger$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorLedger$$fitHeight$ol$27(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The skip test reads bottonImageH's flag word, so it follows the same source the
            // getter reads.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 100 identifies the fit height to the dependents.
            notifyDependents$(100, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$width$ol$28()
    {
        if ((VFLG$ReportDistributorLedger$$width$ol$28 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)(VFLG$ReportDistributorLedger$$width$ol$28 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$width$ol$28 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$width$ol$28;
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -25) | 0);
            float $width$ol$28;

            // Adds a fixed margin: a bottonW of 120 gives 150.0 to cache.
            $width$ol$28 = get$bottonW() + 30.0F;
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)(VFLG$ReportDistributorLedger$$width$ol$28 | 512);
            if ((VFLG$ReportDistributorLedger$$width$ol$28 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$width$ol$28 = (short)savedFlags$;
                return $width$ol$28;
            }

            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -8) | 25);
            $ReportDistributorLedger$$width$ol$28 = $width$ol$28;
        }
        return $ReportDistributorLedger$$width$ol$28;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$28(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$width$ol$28 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The skip depends on bottonW's flag bits, not on this value's own.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 101 identifies this width value.
            notifyDependents$(101, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$height$ol$29()
    {
        if ((VFLG$ReportDistributorLedger$$height$ol$29 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)(VFLG$ReportDistributorLedger$$height$ol$29 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$height$ol$29 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$height$ol$29;
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -25) | 0);
            float $height$ol$29;

            // Takes bottonH directly, with no margin, unlike the width.
            $height$ol$29 = get$bottonH();
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)(VFLG$ReportDistributorLedger$$height$ol$29 | 512);
            if ((VFLG$ReportDistributorLedger$$height$ol$29 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$height$ol$29 = (short)savedFlags$;
                return $height$ol$29;
            }

            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -8) | 25);
            $ReportDistributorLedger$$height$ol$29 = $height$ol$29;
        }
        return $ReportDistributorLedger$$height$ol$29;
    }

    public void invalidate$ReportDistributorLedger$$height$ol$29(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$height$ol$29 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Skips when bottonH's flag has bit 4 set and bit 1 clear and phaseId includes 8.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 102 identifies the height value.
            notifyDependents$(102, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$30()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$30 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$30;
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -25) | 0);
            float $layoutX$ol$30;

            // Shifts right by a fixed 25: a botton2LX of 400 gives 425.0.
            $layoutX$ol$30 = get$botton2LX() + 25.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$30 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)savedFlags$;
                return $layoutX$ol$30;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$30 = $layoutX$ol$30;
        }
        return $ReportDistributorLedger$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$30(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$30 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The guard reads botton2LX's flags, matching the source that this getter reads.
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 103 identifies this layoutX value.
            notifyDependents$(103, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutY$ol$31()
    {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(VFLG$ReportDistributorLedger$$layoutY$ol$31 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutY$ol$31;
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -25) | 0);
            float $layoutY$ol$31;

            // Copies bottonLY unchanged into the cache.
            $layoutY$ol$31 = get$bottonLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(VFLG$ReportDistributorLedger$$layoutY$ol$31 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)savedFlags$;
                return $layoutY$ol$31;
            }

            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8) | 25);
            $ReportDistributorLedger$$layoutY$ol$31 = $layoutY$ol$31;
        }
        return $ReportDistributorLedger$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorLedger$$layoutY$ol$31(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutY$ol$31 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // bottonLY's flag word controls the early return here.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 104 identifies the layoutY value.
            notifyDependents$(104, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$33()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$33 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$33;
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -25) | 0);
            float $calenderLayoutX$ol$33;

            // Reads the same source as the layoutX below but keeps a separate cache and flag word,
            // so each of the two can be stale independently.
            $calenderLayoutX$ol$33 = get$ImageCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$33 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)savedFlags$;
                return $calenderLayoutX$ol$33;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$33 = $calenderLayoutX$ol$33;
        }
        return $ReportDistributorLedger$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$33(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$33 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Both this method and the next one's invalidate check ImageCalenderLX's flag word, so
            // a phase with bit 8 skips both at once when that flag reads 4 under mask 5.
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 105 identifies this layoutX value.
            notifyDependents$(105, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$35()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$35 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$35;
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -25) | 0);
            float $calenderLayoutX2$ol$35;

            // Same source as the previous layoutX. The value only differs when one of the two has
            // been invalidated and the other has not.
            $calenderLayoutX2$ol$35 = get$ImageCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$35 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)savedFlags$;
                return $calenderLayoutX2$ol$35;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$35 = $calenderLayoutX2$ol$35;
        }
        return $ReportDistributorLedger$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$35(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$35 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The same ImageCalenderLX guard as the other layoutX value.
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 106 identifies this second ImageCalenderLX copy.
            notifyDependents$(106, phaseId$);
        }
    }

    public String get$ReportDistributorLedger$$heading$ol$37()
    {
        if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(VFLG$ReportDistributorLedger$$heading$ol$37 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$heading$ol$37;
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -25) | 0);
            String $heading$ol$37;

            // When label is null the heading becomes "", and that empty string is cached like any
            // other result. label's getter is called a second time to read its text.
            $heading$ol$37 = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(VFLG$ReportDistributorLedger$$heading$ol$37 | 512);
            if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$heading$ol$37 = (short)savedFlags$;
                return $heading$ol$37;
            }

            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -8) | 25);
            $ReportDistributorLedger$$heading$ol$37 = $heading$ol$37;
        }
        return $ReportDistributorLedger$$heading$ol$37;
    }

    public void invalidate$ReportDistributorLedger$$heading$ol$37(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$heading$ol$37 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The early return follows label's flag word, which starts at 1 and so does not
            // trigger it.
            if ((phaseId$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 107 is the highest number used here and belongs to the heading.
            notifyDependents$(107, phaseId$);
        }
    }

}
