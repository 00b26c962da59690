/*
 * Keeps eleven float values, each a lazily refreshed copy of one source read through get$C4LX,
 * get$row2LY, get$Type1TextboxW, get$row3LY, get$Type2TextboxW, get$firstRowLy or get$C2LX.
 * Several copies share a source: ol$128, ol$131 and ol$134 all follow get$C4LX, ol$129 and ol$138
 * follow get$row2LY, and ol$130 and ol$136 follow get$Type1TextboxW. Each copy has a short flag
 * word beside its float field. Its get$ method reads that word to decide whether to return the
 * stored float or fetch the source again. Its invalidate$ method rewrites the low bits of the word
 * and then calls notifyDependents$ with a fixed id, 388 to 397, so an invalidate$ call must come
 * before the next read for a changed source to be seen.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every value follows the same pattern: a public float field, a public VFLG$ short holding its
 * state bits, a getter that refreshes on demand, and, for all but ol$138, an invalidate method.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
/**
 * Flag words of the seven source values, read by the invalidate methods to decide whether to
 * return early. 769 and 1 both give (x & 5) == 1, so at first no invalidate call takes that early
 * return.
 */
private short VFLG$C2LX = 769;
private short VFLG$C4LX = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type2TextboxW = 769;
private short VFLG$firstRowLy = 1;
private short VFLG$row2LY = 1;
private short VFLG$row3LY = 1;
/**
 * Each copy starts at 781, which is 0x30D, so bits 0x200, 0x100, 0x08, 0x04 and 0x01 are set. With
 * 0x104 both set, the first get$ call always fetches from the source.
 */
public short VFLG$StoreInformation$$layoutX$ol$128 = 781;
public short VFLG$StoreInformation$$layoutY$ol$129 = 781;
public short VFLG$StoreInformation$$width$ol$130 = 781;
public short VFLG$StoreInformation$$layoutX$ol$131 = 781;
public short VFLG$StoreInformation$$layoutY$ol$132 = 781;
public short VFLG$StoreInformation$$width$ol$133 = 781;
public short VFLG$StoreInformation$$layoutX$ol$134 = 781;
public short VFLG$StoreInformation$$layoutY$ol$135 = 781;
public short VFLG$StoreInformation$$width$ol$136 = 781;
public short VFLG$StoreInformation$$layoutX$ol$137 = 781;
public short VFLG$StoreInformation$$layoutY$ol$138 = 781;
/**
 * Stored copy returned by the getter whenever its flag word does not call for a refresh; it is
 * written only on the caching path inside the getter.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$128")
public float $StoreInformation$$layoutX$ol$128;
@ScriptPrivate
@SourceName("$layoutY$ol$129")
public float $StoreInformation$$layoutY$ol$129;
@ScriptPrivate
@SourceName("$width$ol$130")
public float $StoreInformation$$width$ol$130;
@ScriptPrivate
@SourceName("$layoutX$ol$131")
public float $StoreInformation$$layoutX$ol$131;
@ScriptPrivate
@SourceName("$layoutY$ol$132")
public float $StoreInformation$$layoutY$ol$132;
@ScriptPrivate
@SourceName("$width$ol$133")
public float $StoreInformation$$width$ol$133;
@ScriptPrivate
@SourceName("$layoutX$ol$134")
public float $StoreInformation$$layoutX$ol$134;
@ScriptPrivate
@SourceName("$layoutY$ol$135")
public float $StoreInformation$$layoutY$ol$135;
@ScriptPrivate
@SourceName("$width$ol$136")
public float $StoreInformation$$width$ol$136;
@ScriptPrivate
@SourceName("$layoutX$ol$137")
public float $StoreInformation$$layoutX$ol$137;
@ScriptPrivate
@SourceName("$layoutY$ol$138")
public float $StoreInformation$$layoutY$ol$138;

// Bound value: re-evaluated from its source when the flags mark it invalid.
public float get$StoreInformation$$layoutX$ol$128() {
    // With neither 0x08 nor 0x10 set, the getter only marks 0x400 and returns the stored float
    // unchanged, with no read of the source.
    if ((VFLG$StoreInformation$$layoutX$ol$128 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$128 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$128 & 0x104) == 0x104) {
        // The whole word is saved so it can be put back if the fetched value is not to be kept.
        short var$flags = VFLG$StoreInformation$$layoutX$ol$128;
        // Clearing 0x18 before the source call means a read that reaches this getter again during
        // that call takes the first branch and returns the stored float instead of fetching again.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~0x18 | 0);
        float tmp_ol$128 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$128 |= 0x200;
        // If, after the fetch, bit 0x04 is set and 0x01 is clear, the saved word is restored and
        // the fresh value is returned without being stored, so the next read fetches again. For
        // example, a word of 796 (low bits 4) is cleared to 772, and 772 & 5 is 4, so it goes back
        // to 796.
        if ((VFLG$StoreInformation$$layoutX$ol$128 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$128 = (short) var$flags;
            return tmp_ol$128;
        }
        // Caching path: low bits become 1 and 0x18 is set again. From 781: clearing 0x18 gives
        // 773, 773 & ~7 is 768, and OR 0x19 gives 793. On the next read, 793 & 0x104 is only
        // 0x100, so the stored float is returned.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$128 = tmp_ol$128;
    }
    return $StoreInformation$$layoutX$ol$128;
}

/**
 * Rewrites this copy's low state bits from the caller's bit mask and passes the change on. Nothing
 * happens unless varNum$ holds every low bit the word already has.
 */
public void invalidate$StoreInformation$$layoutX$ol$128(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$128 & 7;
    // With cached low bits of 1, any varNum$ that has bit 1 triggers the rewrite, and one without
    // it is ignored. With low bits of 0, every call triggers.
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        // When varNum$ has bit 8 and the source's own flag word has 0x04 set with 0x01 clear, the
        // call returns with the copy's flags untouched and no notification.
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        // The new low three bits are taken from varNum$ shifted right by four. For example,
        // varNum$ 0x45 gives 4, turning 793 into 796, so the next get$ call fetches from the
        // source again.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~7 | varNum$ >> 4);
        // Bits 0x02 and 0x20 are removed before the mask is forwarded; for example, 0x67 becomes
        // 0x45.
        varNum$ = varNum$ & ~34;
        // 388 is this copy's own id for notifyDependents$; each copy passes a different fixed id,
        // in order up to 397.
        notifyDependents$(388, varNum$);
    }
}

/**
 * Same lazy refresh as the getter above, fetching from get$row2LY.
 */
public float get$StoreInformation$$layoutY$ol$129() {
    if ((VFLG$StoreInformation$$layoutY$ol$129 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$129 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$129 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$129;
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~0x18 | 0);
        float tmp_ol$129 = get$row2LY();
        VFLG$StoreInformation$$layoutY$ol$129 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$129 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$129 = (short) var$flags;
            return tmp_ol$129;
        }
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$129 = tmp_ol$129;
    }
    return $StoreInformation$$layoutY$ol$129;
}

/**
 * Same trigger and early return as invalidate for ol$128, but checked against VFLG$row2LY and
 * forwarding id 389.
 */
public void invalidate$StoreInformation$$layoutY$ol$129(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$129 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$row2LY & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(389, varNum$);
    }
}

/**
 * Lazy copy of get$Type1TextboxW, sharing that source with ol$136.
 */
public float get$StoreInformation$$width$ol$130() {
    if ((VFLG$StoreInformation$$width$ol$130 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$130 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$130 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$130;
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~0x18 | 0);
        float tmp_ol$130 = get$Type1TextboxW();
        VFLG$StoreInformation$$width$ol$130 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$130 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$130 = (short) var$flags;
            return tmp_ol$130;
        }
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~7 | 0x19);
        $StoreInformation$$width$ol$130 = tmp_ol$130;
    }
    return $StoreInformation$$width$ol$130;
}

/**
 * Gated on VFLG$Type1TextboxW and forwarding id 390.
 */
public void invalidate$StoreInformation$$width$ol$130(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$130 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(390, varNum$);
    }
}

/**
 * Second of the three copies of get$C4LX. Each keeps its own flags, so refreshing one leaves the
 * others stale until they are read.
 */
public float get$StoreInformation$$layoutX$ol$131() {
    if ((VFLG$StoreInformation$$layoutX$ol$131 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$131 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$131 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$131;
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~0x18 | 0);
        float tmp_ol$131 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$131 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$131 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$131 = (short) var$flags;
            return tmp_ol$131;
        }
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$131 = tmp_ol$131;
    }
    return $StoreInformation$$layoutX$ol$131;
}

/**
 * Gated on VFLG$C4LX, like ol$128 and ol$134, and forwarding id 391.
 */
public void invalidate$StoreInformation$$layoutX$ol$131(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$131 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(391, varNum$);
    }
}

/**
 * Lazy copy of get$row3LY, the only value here that reads that source.
 */
public float get$StoreInformation$$layoutY$ol$132() {
    if ((VFLG$StoreInformation$$layoutY$ol$132 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$132 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$132 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$132;
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~0x18 | 0);
        float tmp_ol$132 = get$row3LY();
        VFLG$StoreInformation$$layoutY$ol$132 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$132 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$132 = (short) var$flags;
            return tmp_ol$132;
        }
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$132 = tmp_ol$132;
    }
    return $StoreInformation$$layoutY$ol$132;
}

/**
 * Gated on VFLG$row3LY and forwarding id 392.
 */
public void invalidate$StoreInformation$$layoutY$ol$132(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$132 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$row3LY & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(392, varNum$);
    }
}

/**
 * Lazy copy of get$Type2TextboxW.
 */
public float get$StoreInformation$$width$ol$133() {
    if ((VFLG$StoreInformation$$width$ol$133 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$133 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$133 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$133;
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~0x18 | 0);
        float tmp_ol$133 = get$Type2TextboxW();
        VFLG$StoreInformation$$width$ol$133 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$133 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$133 = (short) var$flags;
            return tmp_ol$133;
        }
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~7 | 0x19);
        $StoreInformation$$width$ol$133 = tmp_ol$133;
    }
    return $StoreInformation$$width$ol$133;
}

/**
 * Gated on VFLG$Type2TextboxW and forwarding id 393.
 */
public void invalidate$StoreInformation$$width$ol$133(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$133 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(393, varNum$);
    }
}

/**
 * Third copy of get$C4LX, with the same save, fetch, then cache-or-restore steps.
 */
public float get$StoreInformation$$layoutX$ol$134() {
    if ((VFLG$StoreInformation$$layoutX$ol$134 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$134 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$134 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$134;
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~0x18 | 0);
        float tmp_ol$134 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$134 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$134 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$134 = (short) var$flags;
            return tmp_ol$134;
        }
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$134 = tmp_ol$134;
    }
    return $StoreInformation$$layoutX$ol$134;
}

/**
 * Gated on VFLG$C4LX and forwarding id 394.
 */
public void invalidate$StoreInformation$$layoutX$ol$134(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$134 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(394, varNum$);
    }
}

/**
 * Lazy copy of get$firstRowLy, whose flag word starts at 1, unlike the 769 of the column and width
 * sources.
 */
public float get$StoreInformation$$layoutY$ol$135() {
    if ((VFLG$StoreInformation$$layoutY$ol$135 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$135 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$135 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$135;
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~0x18 | 0);
        float tmp_ol$135 = get$firstRowLy();
        VFLG$StoreInformation$$layoutY$ol$135 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$135 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$135 = (short) var$flags;
            return tmp_ol$135;
        }
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$135 = tmp_ol$135;
    }
    return $StoreInformation$$layoutY$ol$135;
}

/**
 * Gated on VFLG$firstRowLy and forwarding id 395.
 */
public void invalidate$StoreInformation$$layoutY$ol$135(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$135 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$firstRowLy & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(395, varNum$);
    }
}

/**
 * Second copy of get$Type1TextboxW, refreshed apart from ol$130.
 */
public float get$StoreInformation$$width$ol$136() {
    if ((VFLG$StoreInformation$$width$ol$136 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$136 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$136 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$136;
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~0x18 | 0);
        float tmp_ol$136 = get$Type1TextboxW();
        VFLG$StoreInformation$$width$ol$136 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$136 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$136 = (short) var$flags;
            return tmp_ol$136;
        }
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~7 | 0x19);
        $StoreInformation$$width$ol$136 = tmp_ol$136;
    }
    return $StoreInformation$$width$ol$136;
}

/**
 * Gated on VFLG$Type1TextboxW and forwarding id 396.
 */
public void invalidate$StoreInformation$$width$ol$136(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$136 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(396, varNum$);
    }
}

/**
 * Lazy copy of get$C2LX, the only value here that reads that source.
 */
public float get$StoreInformation$$layoutX$ol$137() {
    if ((VFLG$StoreInformation$$layoutX$ol$137 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$137 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$137 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$137;
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~0x18 | 0);
        float tmp_ol$137 = get$C2LX();
        VFLG$StoreInformation$$layoutX$ol$137 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$137 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$137 = (short) var$flags;
            return tmp_ol$137;
        }
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$137 = tmp_ol$137;
    }
    return $StoreInformation$$layoutX$ol$137;
}

/**
 * Gated on VFLG$C2LX and forwarding id 397, the last id used in this class.
 */
public void invalidate$StoreInformation$$layoutX$ol$137(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$137 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(397, varNum$);
    }
}

/**
 * Second copy of get$row2LY. There is no invalidate method for it here, so its flag word changes
 * only through this getter.
 */
public float get$StoreInformation$$layoutY$ol$138() {
    if ((VFLG$StoreInformation$$layoutY$ol$138 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$138 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$138 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$138;
        VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & ~0x18 | 0);
        // The word was 781 at the start and has had 0x18 cleared, so a first call stores the
        // fetched value and leaves the word at 793.
        float tmp_ol$138 = get$row2LY();
        VFLG$StoreInformation$$layoutY$ol$138 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$138 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$138 = (short) var$flags;
            return tmp_ol$138;
        }
        VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$138 = tmp_ol$138;
    }
    // After the first caching read, later reads return this stored float, because nothing in this
    // class sets bit 0x04 again for this copy.
    return $StoreInformation$$layoutY$ol$138;
}

}
