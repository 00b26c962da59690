/*
 * Holds a set of float sizes and positions. Each value is read on demand from the matching
 * CommonDeclare getter and cached in a private field. Each value also has its own short flag word
 * that records whether the cache is valid and which invalidation phase it is in. A getter re-reads
 * its source only when flag bits 0x0100 and 0x0004 are both set, so repeated reads cost one mask
 * test until an invalidation marks the value stale. Each invalidate method runs in two gated
 * phases, calling notifyDependents$ and then the bound width, height, layoutX, layoutY, fitWidth
 * and fitHeight values that read it. CancelW has no source getter and changes only through its
 * setter, which drives both phases around the store.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public  class BankDetails extends FXBase implements FXObject{
    /**
     * Cache for the result of CommonDeclare.get$seperatorW(); the field is only trusted as current
     * while VFLG$seperatorW says the cache is valid.
     */
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * While neither 0x0008 nor 0x0010 is set, this only marks 0x0400 and returns the field as
     * stored. The initial 0x0301 takes this path, since 0x0301 & 0x0018 = 0. When 0x0100 and
     * 0x0004 are both set, it re-reads the source and usually caches the result.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0x0) {
            VFLG$seperatorW |= 0x0400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            // Keeps the whole flag word so it can be put back unchanged if the fetch below is
            // superseded.
            int TEMP$0 = VFLG$seperatorW;
            // Clears 0x0008 and 0x0010 for the duration of the fetch, so a nested read of this
            // getter takes the first branch and returns the stored field instead of re-entering
            // the fetch.
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x0200;
            // A state of 0x0004 without 0x0001 means an invalidation ran during the fetch. For
            // example, phase 97 leaves the low bits at 97 >> 4 = 6, and 6 & 0x0005 = 0x0004. The
            // fresh value is then returned uncached and the saved flags restored, so the next read
            // fetches again.
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = (short)(TEMP$0);
                return $value;
            }
            // Low state becomes 1 and bits 0x0008 and 0x0010 are set (0x0019), marking the cache
            // valid before the value is stored.
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0007 | 0x0019);
            $seperatorW = $value;
        }
        return $seperatorW;
    }
    /**
     * Notifies only when every bit of the low three-bit state also appears in phaseId$. Tracing
     * set$CancelW's phases from state 1: 1 & 0x61 = 1 passes, and the state becomes 97 >> 4 = 6.
     * Then 6 & 0x5E = 6 passes, and the state becomes 94 >> 4 = 5. A repeated phase 97 at state 6
     * gives 6 & 0x61 = 0 and is skipped.
     */
    private void invalidate$seperatorW(final int phaseId$) {
        final int extraFlags$ = VFLG$seperatorW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0007 | (phaseId$ >> 4));
            // Bits 0x0020 and 0x0002 are stripped before the phase is passed on, so 97 is
            // forwarded as 65 and 94 as 92.
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            // Dependents registered through notifyDependents$ hear first, then the single bound
            // width that reads this value.
            notifyDependents$(17, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$0(phaseId$Extra$);
        }
    }
    /**
     * Starts with 0x0100, 0x0200 and low state 1 set, and with 0x0008 and 0x0010 clear.
     */
    private short VFLG$seperatorW = 0x0301;

    /**
     * Cache for CommonDeclare.get$Type1TextboxW(), governed by VFLG$Type1TextboxW under the same
     * bit rules as seperatorW.
     */
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * Re-reads CommonDeclare.get$Type1TextboxW() only when 0x0104 is fully set and at least one of
     * 0x0008 or 0x0010 is set; otherwise it returns the field.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x0018) == 0x0) {
            VFLG$Type1TextboxW |= 0x0400;
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x0200;
            if ((VFLG$Type1TextboxW & 0x0005) == 0x0004) {
                VFLG$Type1TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0007 | 0x0019);
            $Type1TextboxW = $value;
        }
        return $Type1TextboxW;
    }
    /**
     * A change passes the gate once per phase and reaches four bound widths in the order listed.
     */
    private void invalidate$Type1TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type1TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(18, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$20(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$23(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$32(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$35(phaseId$Extra$);
        }
    }
    /**
     * Same initial state as every other cached value, so the first read returns the stored field.
     */
    private short VFLG$Type1TextboxW = 0x0301;

    /**
     * Cache for CommonDeclare.get$Type2TextboxW().
     */
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Same refresh and abandon-on-reinvalidation logic, reading CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x0018) == 0x0) {
            VFLG$Type2TextboxW |= 0x0400;
        } else if ((VFLG$Type2TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x0200;
            if ((VFLG$Type2TextboxW & 0x0005) == 0x0004) {
                VFLG$Type2TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0007 | 0x0019);
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }
    /**
     * Has the widest fan-out here: four widths and two layoutX values, so some horizontal
     * positions move when this width changes.
     */
    private void invalidate$Type2TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type2TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(19, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$6(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$15(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$26(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$39(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$43(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$46(phaseId$Extra$);
        }
    }
    /**
     * Initial flags 0x0301, as for the other cached widths.
     */
    private short VFLG$Type2TextboxW = 0x0301;

    /**
     * Cache for CommonDeclare.get$Type3TextboxW().
     */
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Same refresh logic; a nested read during the fetch sees 0x0018 cleared and returns the stale
     * field.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0x0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x0200;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0007 | 0x0019);
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }
    /**
     * Forwards to one width and one layoutX.
     */
    private void invalidate$Type3TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type3TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(20, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$29(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$62(phaseId$Extra$);
        }
    }
    /**
     * Same initial flags as the other cached values.
     */
    private short VFLG$Type3TextboxW = 0x0301;

    /**
     * Cache for CommonDeclare.get$Type4TextboxW().
     */
    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * Same refresh logic, reading CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x0018) == 0x0) {
            VFLG$Type4TextboxW |= 0x0400;
        } else if ((VFLG$Type4TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x0200;
            if ((VFLG$Type4TextboxW & 0x0005) == 0x0004) {
                VFLG$Type4TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0007 | 0x0019);
            $Type4TextboxW = $value;
        }
        return $Type4TextboxW;
    }
    /**
     * Only moves the low state bits to phaseId$ >> 4. Nothing is notified or invalidated from
     * here, so changes to this value reach no bound values through this method.
     */
    private void invalidate$Type4TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type4TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
        }
    }
    /**
     * Same initial flags as the other cached values.
     */
    private short VFLG$Type4TextboxW = 0x0301;

    /**
     * Cache for CommonDeclare.get$panelButtonsLY().
     */
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Same refresh logic, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x0018) == 0x0) {
            VFLG$panelButtonsLY |= 0x0400;
        } else if ((VFLG$panelButtonsLY & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x0200;
            if ((VFLG$panelButtonsLY & 0x0005) == 0x0004) {
                VFLG$panelButtonsLY = (short)(TEMP$0);
                return $value;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0007 | 0x0019);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }
    /**
     * The only value here that drives a layoutY; it forwards to that single binding after
     * notifying dependents.
     */
    private void invalidate$panelButtonsLY(final int phaseId$) {
        final int extraFlags$ = VFLG$panelButtonsLY & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(22, phaseId$Extra$);
            invalidate$BankDetails$$layoutY$ol$88(phaseId$Extra$);
        }
    }
    private short VFLG$panelButtonsLY = 0x0301;

    /**
     * Cache for CommonDeclare.get$botton1LX().
     */
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;
    /**
     * Same refresh logic, reading CommonDeclare.get$botton1LX().
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x0018) == 0x0) {
            VFLG$botton1LX |= 0x0400;
        } else if ((VFLG$botton1LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton1LX;
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x0200;
            if ((VFLG$botton1LX & 0x0005) == 0x0004) {
                VFLG$botton1LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0007 | 0x0019);
            $botton1LX = $value;
        }
        return $botton1LX;
    }
    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton1LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton1LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(23, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$68(phaseId$Extra$);
        }
    }
    private short VFLG$botton1LX = 0x0301;

    /**
     * Cache for CommonDeclare.get$botton2LX().
     */
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Same refresh logic, reading CommonDeclare.get$botton2LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0x0) {
            VFLG$botton2LX |= 0x0400;
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x0200;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0007 | 0x0019);
            $botton2LX = $value;
        }
        return $botton2LX;
    }
    /**
     * Forwards to one layoutX binding, separate from the one botton1LX drives.
     */
    private void invalidate$botton2LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton2LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(24, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$74(phaseId$Extra$);
        }
    }
    private short VFLG$botton2LX = 0x0301;

    /**
     * Cache for CommonDeclare.get$botton3LX().
     */
    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;
    /**
     * Same refresh logic, reading CommonDeclare.get$botton3LX().
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x0018) == 0x0) {
            VFLG$botton3LX |= 0x0400;
        } else if ((VFLG$botton3LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton3LX;
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x0200;
            if ((VFLG$botton3LX & 0x0005) == 0x0004) {
                VFLG$botton3LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0007 | 0x0019);
            $botton3LX = $value;
        }
        return $botton3LX;
    }
    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton3LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton3LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(25, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$80(phaseId$Extra$);
        }
    }
    private short VFLG$botton3LX = 0x0301;

    /**
     * Cache for CommonDeclare.get$botton4LX().
     */
    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;
    /**
     * Same refresh logic, reading CommonDeclare.get$botton4LX().
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x0018) == 0x0) {
            VFLG$botton4LX |= 0x0400;
        } else if ((VFLG$botton4LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton4LX;
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x0200;
            if ((VFLG$botton4LX & 0x0005) == 0x0004) {
                VFLG$botton4LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0007 | 0x0019);
            $botton4LX = $value;
        }
        return $botton4LX;
    }
    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton4LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton4LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(26, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$86(phaseId$Extra$);
        }
    }
    private short VFLG$botton4LX = 0x0301;

    /**
     * Cache for CommonDeclare.get$bottonImageW().
     */
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Same refresh logic, reading CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x0018) == 0x0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x0200;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0007 | 0x0019);
            $bottonImageW = $value;
        }
        return $bottonImageW;
    }
    /**
     * One change invalidates four fitWidth bindings, paired with the four fitHeight bindings
     * driven by bottonImageH.
     */
    private void invalidate$bottonImageW(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonImageW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(27, phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$64(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$70(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$76(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$82(phaseId$Extra$);
        }
    }
    private short VFLG$bottonImageW = 0x0301;

    /**
     * Cache for CommonDeclare.get$bottonImageH().
     */
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Same refresh logic, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x0018) == 0x0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x0200;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0007 | 0x0019);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }
    /**
     * Forwards to four fitHeight bindings.
     */
    private void invalidate$bottonImageH(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonImageH & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(28, phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$65(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$71(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$77(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$83(phaseId$Extra$);
        }
    }
    private short VFLG$bottonImageH = 0x0301;

    /**
     * Cache for CommonDeclare.get$bottonW().
     */
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    /**
     * Same refresh logic, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x0018) == 0x0) {
            VFLG$bottonW |= 0x0400;
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x0200;
            if ((VFLG$bottonW & 0x0005) == 0x0004) {
                VFLG$bottonW = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0007 | 0x0019);
            $bottonW = $value;
        }
        return $bottonW;
    }
    /**
     * Forwards to three width bindings; a fourth button width is driven by CancelW instead.
     */
    private void invalidate$bottonW(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(29, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$66(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$72(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$78(phaseId$Extra$);
        }
    }
    private short VFLG$bottonW = 0x0301;

    /**
     * Cache for CommonDeclare.get$bottonH().
     */
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    /**
     * Same refresh logic, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x0018) == 0x0) {
            VFLG$bottonH |= 0x0400;
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x0200;
            if ((VFLG$bottonH & 0x0005) == 0x0004) {
                VFLG$bottonH = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0007 | 0x0019);
            $bottonH = $value;
        }
        return $bottonH;
    }
    /**
     * Forwards to four height bindings.
     */
    private void invalidate$bottonH(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonH & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(30, phaseId$Extra$);
            invalidate$BankDetails$$height$ol$67(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$73(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$79(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$85(phaseId$Extra$);
        }
    }
    private short VFLG$bottonH = 0x0301;

    /**
     * Holds whatever set$CancelW last stored; nothing refreshes it from elsewhere.
     */
    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;
    /**
     * Plain read with no flag check, because there is no source to refresh from.
     */
    private float get$CancelW() {
        return $CancelW;
    }
    // Stores the value and invalidates dependents when it changed or had not been set before.
    private float set$CancelW(final float $value) {
        final float $oldValue = $CancelW;
        // Snapshot taken before 0x0018 is OR-ed in, so the test below can still tell whether
        // 0x0010 was set by an earlier call.
        final int $currentBlock = VFLG$CancelW;
        VFLG$CancelW |= 0x0018;
        // The first set always invalidates, because 0x0010 starts clear in 0x0001, even when the
        // value equals the field's 0.0f default. Later sets with an equal value skip both phases.
        // A NaN argument always counts as changed, since NaN != NaN.
        if ($oldValue != $value || ($currentBlock & 0x0010) == 0) {
            // Phase 97 runs while the old value is still stored and phase 94 after the new one is
            // in place; from state 1 the low bits go 1 → 6 → 5.
            invalidate$CancelW(97);
            $CancelW = $value;
            invalidate$CancelW(94);
        }
        // Resets the low state to 1 whether or not anything changed, so the next change passes the
        // gate again: 1 & 0x61 = 1.
        VFLG$CancelW = (short)(VFLG$CancelW & ~0x0007 | 0x0001);
        return $CancelW;
    }
    /**
     * Same two-phase gate as the cached values, forwarding to one width binding.
     */
    private void invalidate$CancelW(final int phaseId$) {
        final int extraFlags$ = VFLG$CancelW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$CancelW = (short)(VFLG$CancelW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(31, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$84(phaseId$Extra$);
        }
    }
    /**
     * Starts at low state 1 with 0x0008 and 0x0010 clear and without the 0x0100 refresh bit, since
     * this value is only ever set, never fetched.
     */
    private short VFLG$CancelW = 0x0001;

}
