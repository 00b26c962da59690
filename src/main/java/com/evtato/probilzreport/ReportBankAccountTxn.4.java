/*
 * Each of the two properties keeps a cached value and a short flag word that its getter and
 * invalidate method both read and rewrite. A getter recomputes from its source only when certain
 * flag bits allow it, then caches the result and updates the flags. An invalidate method rewrites
 * the low flag bits from the phase argument and passes the phase on to notifyDependents$. Both
 * pairs follow identical steps and differ only in their source and the number sent to
 * notifyDependents$.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout-X and heading properties, with their flag words, getters and
 * invalidation methods. Layout-X is bound to the calendar image's X
 * position, the heading to the label's text.
 */
@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {
    private short VFLG$ImageCalenderLX = 833;
    public short VFLG$label = 1;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$28 = 781;
    public short VFLG$ReportBankAccountTxn$$heading$ol$30 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $ReportBankAccountTxn$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportBankAccountTxn$$heading$ol$30 = "";

    public float get$ReportBankAccountTxn$$layoutX$ol$28() {
        // When neither 0x10 nor 0x08 is set, the getter only adds 0x400 and returns the stored
        // field unchanged.
        boolean layoutXValid0$ = (VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) != 0;
        if (!layoutXValid0$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$28;
            // Clearing 0x18 while evaluating means a nested call to this getter takes the first
            // branch and does not recompute again.
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~0x18) | 0);
            float tmp$0;
            tmp$0 = get$ImageCalenderLX();
            float newValue$0 = tmp$0;
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x200;
            // With bit 4 set and bit 1 clear, the flags are restored and the fresh value is
            // returned without caching it.
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) saveFlags;
                return newValue$0;
            } else {
                // Example: the initial flags 781 (0x30D) pass both tests, become 0x305 and then
                // 0x319 (793) once the value is cached, so the next read fails the 260 test and
                // returns the cache.
                VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~7) | 0x19);
                $ReportBankAccountTxn$$layoutX$ol$28 = newValue$0;
            }
        }
        return $ReportBankAccountTxn$$layoutX$ol$28;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$28(int phaseId$) {
        int flags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 7;
        // Proceeds only if every low bit set in the flags is also set in phaseId$; for example,
        // low bits 1 pass with phase 5 but not with phase 2.
        boolean needInvalidate$ = (flags$ & phaseId$) == flags$;
        if (needInvalidate$) {
            if ((phaseId$ & 8) == 8) {
                // ImageCalenderLX starts at 833 (0x341), which gives 1 here, so this early return
                // does not apply at first.
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~0x7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(86, phaseId$);
        }
    }

    public String get$ReportBankAccountTxn$$heading$ol$30() {
        boolean headingValid0$ = (VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) != 0;
        if (!headingValid0$) {
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankAccountTxn$$heading$ol$30;
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~0x18) | 0);
            String tmp$0;
            // A null label yields an empty string, so this branch never produces null.
            tmp$0 = (get$label() != null ? get$label().get$text() : "");
            String newValue$0 = tmp$0;
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) saveFlags;
                return newValue$0;
            } else {
                VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~7) | 0x19);
                $ReportBankAccountTxn$$heading$ol$30 = newValue$0;
            }
        }
        return $ReportBankAccountTxn$$heading$ol$30;
    }

    public void invalidate$ReportBankAccountTxn$$heading$ol$30(int phaseId$) {
        int flags$ = VFLG$ReportBankAccountTxn$$heading$ol$30 & 7;
        boolean needInvalidate$ = (flags$ & phaseId$) == flags$;
        if (needInvalidate$) {
            if ((phaseId$ & 8) == 8) {
                // label's flags start at 1, so the initial state never takes this early return.
                if ((VFLG$label & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~0x7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(87, phaseId$);
        }
    }

}
