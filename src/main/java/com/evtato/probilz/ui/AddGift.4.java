/*
 * Keeps a panel's size and opacity values as lazily evaluated properties. Each value sits in a
 * $-prefixed field, and a matching VFLG$ short holds that value's flag bits. The setters for
 * opacClose and PanelOpacity invalidate their property in two passes and notify dependents through
 * notifyDependents$ with a fixed index. They then invalidate the cached opacity field that copies
 * them. The getters for derived values, which are panelW, panelH and the $height$ol$4 and
 * $opacity$ol$ caches, recompute from their source only when the flag bits call for it and then
 * store the result. Reads and writes must go through these accessors, because touching a raw field
 * leaves its flags and every dependent cache unchanged.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;

import org.netbeans.javafx.design.DesignState;

/**
 * The class's state is held entirely in paired value and flag fields, and FXBase supplies
 * restrictSet$ and notifyDependents$.
 */
@Public
public class AddGift extends FXBase implements FXObject  {
    /**
     * The low three bits of each VFLG$ short hold a phase value: invalidate methods write phaseId
     * >> 4 into them, and setters and recomputing getters reset them to 1.
     */
    public short VFLG$AddGift$listH = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    public short VFLG$AddGift$$height$ol$4 = 781;
    public short VFLG$AddGift$$opacity$ol$7 = 781;
    public short VFLG$AddGift$$opacity$ol$14 = 781;
    /**
     * Only set$currentState writes this field, so it is never recomputed.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of whatever get$AddGift$listH returns, refreshed only by
     * get$AddGift$$height$ol$4.
     */
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $AddGift$$height$ol$4;
    /**
     * Cached copy of opacClose, refreshed by get$AddGift$$opacity$ol$7.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddGift$$opacity$ol$7;
    /**
     * Cached copy of PanelOpacity, refreshed by get$AddGift$$opacity$ol$14.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $AddGift$$opacity$ol$14;

    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(DesignState value) {
        // The current flags go to restrictSet$ before anything is changed.
        restrictSet$(VFLG$currentState);
        // Unlike the opacity setters, this one only ORs in flag bits and stores the value, with no
        // invalidation pass and no dependent notification.
        VFLG$currentState |= 0x0200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }
    private String get$mandatory() {
        return this.$mandatory;
    }
    private float get$opacClose() {
        return this.$opacClose;
    }
    private float set$opacClose(float value) {
        float oldValue = this.$opacClose;
        int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // The body also runs when the value is unchanged if bit 0x10 was clear before this call,
        // because the line above sets that bit.
        if ((oldValue != value) || ((flags$ & 0x10) == 0)) {
            // The two passes run before and after the store. With the low bits at 1, phase 97
            // passes the check and writes 97 >> 4 = 6. Phase 94 then passes because 94 & 6 == 6,
            // and it writes 5.
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        // The low bits return to 1 so that the next set starts the two-pass sequence from the same
        // state.
        VFLG$opacClose = (short) ((VFLG$opacClose & (~7)) | 1);
        return this.$opacClose;
    }
    private void invalidate$opacClose(int phaseId$) {
        int currentBit$ = VFLG$opacClose & 7;
        // The pass proceeds only if every bit now held in the low three is also set in phaseId, so
        // a repeated or out-of-order phase does nothing.
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & (~7)) | (phaseId$ >> 4));
            // Bits 1 and 5 are cleared before forwarding: 97 becomes 65 and 94 becomes 92.
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            notifyDependents$(88, phaseId$);
            // The cached opacity copy is invalidated with the same phase, so its next read pulls
            // the new opacClose.
            invalidate$AddGift$$opacity$ol$7(phaseId$);
        }
    }
    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    // Bound to the screen width; recomputed lazily when marked invalid.
    private float get$panelW() {
        // When neither 0x18 bit is set, only 0x0400 is marked and the stored field is returned
        // unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x0400;
        }
        else {
            if ((VFLG$panelW & 0x0104) == 0x0104) {
                int flags$ = VFLG$panelW;
                // The 0x18 bits stay cleared while the source is read and are set again by the 25
                // written below, which is 0x18 | 1.
                VFLG$panelW = (short) ((VFLG$panelW & (~0x18)) | 0);
                float value$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 0x0200;
                // If the flags show (bits & 5) == 4 after the read, the saved flags are restored
                // and the fresh value is returned without being cached.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags$;
                    return value$;
                }
                VFLG$panelW = (short) ((VFLG$panelW & (~7)) | 25);
                this.$panelW = value$;
            }
        }
        return this.$panelW;
    }
    private void invalidate$panelW(int phaseId$) {
        // This pass rewrites only the phase bits and notifies no dependents.
        int currentBit$ = VFLG$panelW & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$panelW = (short) ((VFLG$panelW & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
        }
    }
    // Bound to the screen height; recomputed lazily when marked invalid.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x0400;
        }
        else {
            if ((VFLG$panelH & 0x0104) == 0x0104) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & (~0x18)) | 0);
                float value$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 0x0200;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags$;
                    return value$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & (~7)) | 25);
                this.$panelH = value$;
            }
        }
        return this.$panelH;
    }
    private void invalidate$panelH(int phaseId$) {
        int currentBit$ = VFLG$panelH & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$panelH = (short) ((VFLG$panelH & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
        }
    }
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }
    /**
     * This follows the same steps as set$opacClose, including the forced first run when bit 0x10
     * is clear.
     */
    private float set$PanelOpacity(float value) {
        float oldValue = this.$PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue != value) || ((flags$ & 0x10) == 0)) {
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = value;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & (~7)) | 1);
        return this.$PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phaseId$) {
        int currentBit$ = VFLG$PanelOpacity & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Dependents are notified with index 92, and then the $opacity$ol$14 cache is
            // invalidated.
            notifyDependents$(92, phaseId$);
            invalidate$AddGift$$opacity$ol$14(phaseId$);
        }
    }
    private float get$panelLX() {
        return this.$panelLX;
    }
    private float get$panelLY() {
        return this.$panelLY;
    }
    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }
    public float get$AddGift$$height$ol$4() {
        // This follows the same lazy pattern as get$panelW, except that the source is
        // get$AddGift$listH.
        if ((VFLG$AddGift$$height$ol$4 & 0x18) == 0) {
            VFLG$AddGift$$height$ol$4 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$height$ol$4 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$height$ol$4;
                VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~0x18)) | 0);
                float value$ = get$AddGift$listH();
                VFLG$AddGift$$height$ol$4 |= 0x0200;
                if ((VFLG$AddGift$$height$ol$4 & 5) == 4) {
                    VFLG$AddGift$$height$ol$4 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~7)) | 25);
                this.$AddGift$$height$ol$4 = value$;
            }
        }
        return this.$AddGift$$height$ol$4;
    }
    public void invalidate$AddGift$$height$ol$4(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$height$ol$4 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // For a phase with bit 3 set, such as the forwarded 92 from a second pass, nothing
            // happens if listH's flags show (bits & 5) == 4. The cache then keeps its phase bits
            // and dependents are not notified.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$AddGift$listH & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            notifyDependents$(96, phaseId$);
        }
    }
    public float get$AddGift$$opacity$ol$7() {
        if ((VFLG$AddGift$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddGift$$opacity$ol$7 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$opacity$ol$7 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$opacity$ol$7;
                VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~0x18)) | 0);
                // The cache reads through get$opacClose, so it always copies the stored opacClose
                // value.
                float value$ = get$opacClose();
                VFLG$AddGift$$opacity$ol$7 |= 0x0200;
                if ((VFLG$AddGift$$opacity$ol$7 & 5) == 4) {
                    VFLG$AddGift$$opacity$ol$7 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~7)) | 25);
                this.$AddGift$$opacity$ol$7 = value$;
            }
        }
        return this.$AddGift$$opacity$ol$7;
    }
    public void invalidate$AddGift$$opacity$ol$7(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$opacity$ol$7 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // This skips the update in the same case as the height cache, but it checks
            // opacClose's flags.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$opacClose & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Dependents of this cache are notified with index 97, which is separate from the
            // index 88 used for opacClose itself.
            notifyDependents$(97, phaseId$);
        }
    }
    public float get$AddGift$$opacity$ol$14() {
        if ((VFLG$AddGift$$opacity$ol$14 & 0x18) == 0) {
            VFLG$AddGift$$opacity$ol$14 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$opacity$ol$14 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$opacity$ol$14;
                VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~0x18)) | 0);
                // The source is get$PanelOpacity, and the value is cached unless the (bits & 5) ==
                // 4 check returns it uncached.
                float value$ = get$PanelOpacity();
                VFLG$AddGift$$opacity$ol$14 |= 0x0200;
                if ((VFLG$AddGift$$opacity$ol$14 & 5) == 4) {
                    VFLG$AddGift$$opacity$ol$14 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~7)) | 25);
                this.$AddGift$$opacity$ol$14 = value$;
            }
        }
        return this.$AddGift$$opacity$ol$14;
    }
    public void invalidate$AddGift$$opacity$ol$14(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$opacity$ol$14 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // On a bit-3 phase, this skips the update when PanelOpacity's flags show (bits & 5) ==
            // 4.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$PanelOpacity & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Index 98 identifies this cache to dependents and is distinct from PanelOpacity's
            // index 92.
            notifyDependents$(98, phaseId$);
        }
    }
}
