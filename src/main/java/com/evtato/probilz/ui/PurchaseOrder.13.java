/*
 * Holds eleven cached float values, each a lazy copy of another float read through a getter such
 * as get$buttonH, get$buttonW, get$botton1LX, get$botton3LX, get$bottonImageW or get$bottonImageH.
 * Every value has a short flag word, a get$ method that rereads its source only when those flags
 * mark the copy stale, and an invalidate$ method that marks it stale for a phase and forwards the
 * change through notifyDependents$ under its own numeric id. Several copies share one source but
 * keep separate flags. The invalidate$ methods also read the private flag words of the sources, so
 * the two sets of flags work together.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each cached float and its flag word are public. Code outside the class can therefore read or
 * overwrite both, and writing a flag word directly changes whether the next get$ call rereads its
 * source.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag word for the botton1LX source, starting at 0x0301. It is read in
     * invalidate$PurchaseOrder$$layoutX$ol$111, where (flags & 0x0005) == 0x0004 lets an
     * invalidation be skipped. From the start value, 0x0301 & 0x0005 is 0x0001, so that skip
     * cannot apply until these flags change.
     */
    private short VFLG$botton1LX = (short) 0x0301;
    /**
     * Read in the same way by invalidate$PurchaseOrder$$layoutX$ol$106, with the same 0x0301 start
     * and so the same inactive skip test at first.
     */
    private short VFLG$botton3LX = (short) 0x0301;
    /**
     * Read by both fitWidth invalidations, 107 and 114, which copy from get$bottonImageW.
     */
    private short VFLG$bottonImageW = (short) 0x0301;
    /**
     * Read by both fitHeight invalidations, 108 and 115, which copy from get$bottonImageH.
     */
    private short VFLG$bottonImageH = (short) 0x0301;
    /**
     * Read by both width invalidations, 109 and 116, which copy from get$buttonW.
     */
    private short VFLG$buttonW = (short) 0x0301;
    /**
     * Read by the height invalidations that copy from get$buttonH.
     */
    private short VFLG$buttonH = (short) 0x0301;
    /**
     * Each cached value starts at 0x030d, which is 0x0200|0x0100|0x0008|0x0004|0x0001. Because
     * both 0x0100 and 0x0004 are set, the first get$ call takes the recompute branch and reads the
     * source instead of returning the field's initial 0.0f.
     */
    public short VFLG$PurchaseOrder$$height$ol$105 = (short) 0x030d;
    /**
     * Backing store for the copy of buttonH. Only its getter writes it, and only after a read of
     * the source that no invalidation interrupted.
     */
    @ScriptPrivate
    @SourceName("$height$ol$105")
    public float $PurchaseOrder$$height$ol$105;

    /**
     * Returns the cached copy of get$buttonH and rereads the source only when 0x0100 and 0x0004
     * are both set. It clears 0x0008|0x0010 while reading, so a nested call cannot recurse, and it
     * caches the result only if no invalidation arrived in between.
     */
    public float get$PurchaseOrder$$height$ol$105() {
        // When neither 0x0008 nor 0x0010 is set, as happens while this getter is in the middle of
        // its own read, it only sets 0x0400 and returns the stored field. A re-entrant call
        // therefore sees the previous value instead of calling get$buttonH again.
        if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$105 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            // The entry flags are saved so that an interrupted read can restore them exactly.
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$105;
            VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            // The source is read with 0x0008 and 0x0010 cleared, so any call back into this getter
            // during the read falls into the first branch.
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$105 |= ((short) 0x0200);
            // Low bits of 0x0004 with 0x0001 clear mean an invalidation wrote phase>>4 here during
            // the read. The fresh value is returned without being cached, and the entry flags come
            // back with 0x0100|0x0004 set, so the next call reads the source again.
            if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$105 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            // Traced from the start value: the earlier step turned 0x030d into 0x0305, and here
            // 0x0305 & ~0x0007 = 0x0300, then | 0x0019 = 0x0319. On the next call 0x0319 & 0x0018
            // is nonzero and 0x0319 & 0x0104 is only 0x0100, so neither branch runs and the stored
            // float is returned.
            VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$105 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$105;
    }

    /**
     * Marks the buttonH copy stale for the given phase and forwards the phase under id 283. Its
     * result depends on the low three bits of the flags, the phase's 0x0008 bit and the phase
     * shifted down by four.
     */
    public void invalidate$PurchaseOrder$$height$ol$105(int experimental$phase$) {
        // The current low state must be a subset of the phase. After a first computation the state
        // is 0x0001, so any phase containing 0x0001 goes on. If the state already holds bits
        // missing from the phase, the call does nothing, which stops a change from being forwarded
        // twice.
        int experimental$bits = VFLG$PurchaseOrder$$height$ol$105 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            // If the phase carries 0x0008 and buttonH's own flags show 0x0004 set with 0x0001
            // clear, the copy is left unchanged and nothing is forwarded. In every other case the
            // copy is marked stale and its dependents are notified.
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                // The new low state is the phase shifted right by four. For a phase of 0x0041 that
                // gives 0x0004, which turns 0x0319 into 0x031c. That value has both 0x0100 and
                // 0x0004 set, so the next get$ call rereads the source.
                VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                // Bits 0x0002 and 0x0020 are removed before forwarding. For example, a phase of
                // 0x0063 reaches dependents as 0x0041.
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(283/*$height$ol$105*/, experimental$phase$);
            }
        }
    }
    /**
     * Cached copy of botton3LX. It starts from the same 0x030d and follows the same read and
     * invalidate rules as the height pair above.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$106 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $PurchaseOrder$$layoutX$ol$106;

    /**
     * Rereads get$botton3LX only when 0x0100 and 0x0004 are set. A nested call during that read
     * returns the previously stored value.
     */
    public float get$PurchaseOrder$$layoutX$ol$106() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$layoutX$ol$106 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$layoutX$ol$106;
            VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$botton3LX();
            VFLG$PurchaseOrder$$layoutX$ol$106 |= ((short) 0x0200);
            // An invalidation during the get$botton3LX read leaves the value uncached and restores
            // the entry flags.
            if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$layoutX$ol$106 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$layoutX$ol$106 = experimental$tempValue;
        }
        return $PurchaseOrder$$layoutX$ol$106;
    }

    /**
     * Forwards under id 284. The skip test reads VFLG$botton3LX, which starts at 0x0301 and so
     * does not skip at first.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$106(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$layoutX$ol$106 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$botton3LX & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(284/*$layoutX$ol$106*/, experimental$phase$);
            }
        }
    }
    /**
     * Copy of bottonImageW. It is separate from fitWidth$ol$114 even though both read the same
     * source.
     */
    public short VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$107")
    public float $PurchaseOrder$$fitWidth$ol$107;

    /**
     * Each call that finds the copy stale reads get$bottonImageW once. Repeated calls return the
     * stored float until an invalidation sets 0x0004 again.
     */
    public float get$PurchaseOrder$$fitWidth$ol$107() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitWidth$ol$107 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitWidth$ol$107;
            VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$107 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitWidth$ol$107 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitWidth$ol$107;
    }

    /**
     * Forwards under id 285. It checks VFLG$bottonImageW before marking the copy stale.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$107(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitWidth$ol$107 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(285/*$fitWidth$ol$107*/, experimental$phase$);
            }
        }
    }
    /**
     * Copy of bottonImageH with its own flag word. Marking this copy stale does not touch
     * fitHeight$ol$115.
     */
    public short VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$108")
    public float $PurchaseOrder$$fitHeight$ol$108;

    /**
     * Same guarded lazy read, with get$bottonImageH as the source.
     */
    public float get$PurchaseOrder$$fitHeight$ol$108() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitHeight$ol$108 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitHeight$ol$108;
            VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$108 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitHeight$ol$108 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitHeight$ol$108;
    }

    /**
     * Forwards under id 286. The skip test uses VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$108(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitHeight$ol$108 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(286/*$fitHeight$ol$108*/, experimental$phase$);
            }
        }
    }
    /**
     * Copy of buttonW, starting stale through 0x030d like every other cached value here.
     */
    public short VFLG$PurchaseOrder$$width$ol$109 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $PurchaseOrder$$width$ol$109;

    /**
     * Reads get$buttonW at most once per invalidation, except when an invalidation interrupts the
     * read and the value is returned uncached.
     */
    public float get$PurchaseOrder$$width$ol$109() {
        if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$width$ol$109 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$width$ol$109;
            VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$109 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$width$ol$109 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$width$ol$109 = experimental$tempValue;
        }
        return $PurchaseOrder$$width$ol$109;
    }

    /**
     * Forwards under id 287. The skip test uses VFLG$buttonW.
     */
    public void invalidate$PurchaseOrder$$width$ol$109(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$width$ol$109 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(287/*$width$ol$109*/, experimental$phase$);
            }
        }
    }
    /**
     * Second copy of buttonH. Its flags are independent of height$ol$105 and height$ol$117, so
     * each copy has to be invalidated on its own.
     */
    public short VFLG$PurchaseOrder$$height$ol$110 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $PurchaseOrder$$height$ol$110;

    /**
     * Same read of get$buttonH as height$ol$105, with its own cache and flags.
     */
    public float get$PurchaseOrder$$height$ol$110() {
        if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$110 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$110;
            VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$110 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$110 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$110 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$110;
    }

    /**
     * Forwards under id 288, so dependents can tell this copy apart from the one under 283.
     */
    public void invalidate$PurchaseOrder$$height$ol$110(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$height$ol$110 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(288/*$height$ol$110*/, experimental$phase$);
            }
        }
    }
    /**
     * Copy of botton1LX, the source whose flag word is declared first in the class.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$111 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $PurchaseOrder$$layoutX$ol$111;

    /**
     * Rereads get$botton1LX when stale. While that read runs, 0x0008 and 0x0010 stay cleared.
     */
    public float get$PurchaseOrder$$layoutX$ol$111() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$layoutX$ol$111 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$layoutX$ol$111;
            VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$botton1LX();
            VFLG$PurchaseOrder$$layoutX$ol$111 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$layoutX$ol$111 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$layoutX$ol$111 = experimental$tempValue;
        }
        return $PurchaseOrder$$layoutX$ol$111;
    }

    /**
     * Forwards under id 289. This is the only reader of VFLG$botton1LX here.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$111(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$layoutX$ol$111 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$botton1LX & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(289/*$layoutX$ol$111*/, experimental$phase$);
            }
        }
    }
    /**
     * Second copy of bottonImageW, separate from fitWidth$ol$107.
     */
    public short VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $PurchaseOrder$$fitWidth$ol$114;

    /**
     * Same lazy read of get$bottonImageW, cached in its own field.
     */
    public float get$PurchaseOrder$$fitWidth$ol$114() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitWidth$ol$114 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitWidth$ol$114;
            VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$114 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitWidth$ol$114 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitWidth$ol$114;
    }

    /**
     * Forwards under id 290. It shares VFLG$bottonImageW with the fitWidth$ol$107 invalidation, so
     * both skip or both proceed for the same source state.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$114(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitWidth$ol$114 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(290/*$fitWidth$ol$114*/, experimental$phase$);
            }
        }
    }
    /**
     * Second copy of bottonImageH.
     */
    public short VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $PurchaseOrder$$fitHeight$ol$115;

    /**
     * Reads get$bottonImageH when stale and caches the result only if no invalidation arrived
     * during the read.
     */
    public float get$PurchaseOrder$$fitHeight$ol$115() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitHeight$ol$115 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitHeight$ol$115;
            VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$115 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitHeight$ol$115 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitHeight$ol$115;
    }

    /**
     * Forwards under id 291 after the subset test on the current low state.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$115(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitHeight$ol$115 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(291/*$fitHeight$ol$115*/, experimental$phase$);
            }
        }
    }
    /**
     * Second copy of buttonW.
     */
    public short VFLG$PurchaseOrder$$width$ol$116 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $PurchaseOrder$$width$ol$116;

    /**
     * Same guarded read of get$buttonW.
     */
    public float get$PurchaseOrder$$width$ol$116() {
        if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$width$ol$116 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$width$ol$116;
            VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$116 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$width$ol$116 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$width$ol$116 = experimental$tempValue;
        }
        return $PurchaseOrder$$width$ol$116;
    }

    /**
     * Forwards under id 292. This is the last id in the run 283 to 292 used here.
     */
    public void invalidate$PurchaseOrder$$width$ol$116(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$width$ol$116 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(292/*$width$ol$116*/, experimental$phase$);
            }
        }
    }
    /**
     * Third copy of buttonH. It begins at 0x030d, so its first read goes to the source.
     */
    public short VFLG$PurchaseOrder$$height$ol$117 = (short) 0x030d;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $PurchaseOrder$$height$ol$117;

    /**
     * Same lazy read of get$buttonH. An interrupted read returns the fresh value but restores the
     * entry flags.
     */
    public float get$PurchaseOrder$$height$ol$117() {
        if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$117 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$117;
            VFLG$PurchaseOrder$$height$ol$117 = (short) ((VFLG$PurchaseOrder$$height$ol$117 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$117 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$117 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            // 0x0001|0x0008|0x0010 is set after a clean read. That keeps 0x0004 clear, so later
            // calls return the cached float until an invalidation sets it again.
            VFLG$PurchaseOrder$$height$ol$117 = (short) ((VFLG$PurchaseOrder$$height$ol$117 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$117 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$117;
    }

}
