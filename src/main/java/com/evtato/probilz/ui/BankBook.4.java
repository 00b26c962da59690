/*
 * Caches float layout values read from CommonDeclare and tells the nodes that use them when a
 * value goes stale. Each value has a private float field and a short flag word named after it with
 * a VFLG$ prefix. A get$ method either returns the stored float or, when the flag word shows the
 * recompute bits, fetches a fresh value, stores it and updates the flags. An invalidate$ method
 * compares the flag word's low three bits with a phase argument, rewrites those bits, and forwards
 * a reduced mask to notifyDependents$ and to the layoutX, layoutY, width or height invalidators of
 * the affected nodes. Each flag word and field is shared only by its own getter and invalidator,
 * so the two must keep the same bit layout.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * notifyDependents$ is inherited from FXBase. Each invalidator passes it a fixed number (18
 * through 32) that picks the value whose dependents are notified.
 */
@Public
public class BankBook extends FXBase implements FXObject
{
    /**
     * Most flag words start at 769 (0x301): low three bits 1, bits 0x100 and 0x200 set, bits 0x18
     * clear. With bits 0x18 clear, the first getter call takes its first branch, sets 0x400 and
     * returns the field's default 0.0.
     */
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * buttonLY starts at 1, only a low state bit. Its getter never reads this word, and only
     * invalidate$buttonLY uses it.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    /**
     * The $ float fields hold the cached values. In these methods a field is assigned only in its
     * getter's recompute branch, so until that branch runs the field keeps Java's default 0.0.
     */
    @ScriptPrivate @SourceName("C4LX") 
    private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX") 
    private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") 
    private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") 
    private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX") 
    private float $botton4LX;
    @ScriptPrivate @SourceName("buttonLY") 
    private float $buttonLY;
    @ScriptPrivate @SourceName("bottonImageW") 
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") 
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") 
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") 
    private float $bottonH;
    @ScriptPrivate @SourceName("CancelW") 
    private float $CancelW;
    @ScriptPrivate @SourceName("rectbutton1LX") 
    private float $rectbutton1LX;
    @ScriptPrivate @SourceName("rectbutton2LX") 
    private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY") 
    private float $rectbuttonLY;
    @ScriptPrivate @SourceName("seperatorW") 
    private float $seperatorW;
    
    /**
     * An update happens only when every bit of the current state (low three bits) is also set in
     * the phase. Example: state 1 with phase 0x11 gives 1 & 0x11 = 1, so it updates, while phase
     * 0x22 gives 0 and nothing changes or propagates.
     */
    private void invalidate$C3LX(final int __phase$) {
        final int __state$ = (this.VFLG$C3LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            // The phase's upper nibble becomes the new low state, for example phase 0x11 gives
            // state 1 and any phase below 16 gives state 0. The other flag bits are kept by the
            // 0xFFFFFFF8 mask.
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & 0xFFFFFFF8) | __phase$ >> 4);
            // Clearing bits 0x22 of the phase before forwarding means dependents never receive
            // those two bits, for example phase 0x33 is forwarded as 0x11.
            int __mask$ = ~34 & __phase$;
            // Generic dependents are notified first, then the four layoutX invalidators that read
            // C3LX, all with the same mask.
            this.notifyDependents$(18, __mask$);
            this.invalidate$BankBook$$layoutX$ol$25(__mask$);
            this.invalidate$BankBook$$layoutX$ol$54(__mask$);
            this.invalidate$BankBook$$layoutX$ol$56(__mask$);
            this.invalidate$BankBook$$layoutX$ol$64(__mask$);
        }
    }

    /**
     * Returns the value CommonDeclare.get$Column4LX() plus 30, cached in $C4LX, by the same
     * three-way flag test every lazy getter here uses.
     */
    private float get$C4LX() {
        // With neither bit of 0x18 set, the getter only sets bit 0x400 and returns the stored
        // field without calling CommonDeclare. A fresh flag word of 769 always takes this path.
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        }
        else if ((this.VFLG$C4LX & 0x104) == 260) {
            // The flag word is saved here so it can be put back exactly if the computed value
            // turns out not to be cacheable.
            final int __flags = this.VFLG$C4LX;
            // Bits 0x18 are cleared before calling out. A nested get$C4LX during the CommonDeclare
            // call therefore takes the first branch and returns the old field instead of
            // recomputing recursively.
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFE7) | 0x0);
            // The offset is added on every recompute, for example a Column4LX of 120 yields 150.0.
            final float __cache = CommonDeclare.get$Column4LX() + 30.0F;
            this.VFLG$C4LX |= 0x200;
            // If bit 0x4 is still set and bit 0x1 is clear after the call, the saved flags are
            // restored and the fresh value is returned without storing it. The next call then
            // recomputes again.
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) __flags;
                return __cache;
            }
            // Otherwise the low state becomes 1 and bits 0x18 are set (0x19), and the value is
            // stored. With bit 0x4 now clear, later calls skip the recompute and return $C4LX
            // until invalidate$C4LX writes a state that includes 0x4.
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFF8) | 0x19);
            this.$C4LX = __cache;
        }
        return this.$C4LX;
    }
    
    /**
     * Same update rule as invalidate$C3LX, but dependents are notified under 19 and four other
     * layoutX invalidators are called.
     */
    private void invalidate$C4LX(final int __phase$) {
        final int __state$ = (this.VFLG$C4LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(19, __mask$);
            this.invalidate$BankBook$$layoutX$ol$26(__mask$);
            this.invalidate$BankBook$$layoutX$ol$46(__mask$);
            this.invalidate$BankBook$$layoutX$ol$48(__mask$);
            this.invalidate$BankBook$$layoutX$ol$61(__mask$);
        }
    }
    
    /**
     * Follows get$C4LX's flag handling, but the value comes straight from
     * CommonDeclare.get$botton1LX() with no offset.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        }
        else if ((this.VFLG$botton1LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFF8) | 0x19);
            this.$botton1LX = __cache;
        }
        return this.$botton1LX;
    }
    
    /**
     * Only one layoutX invalidator reads botton1LX, so a qualifying phase reaches
     * notifyDependents$ (21 is botton2LX's number, 20 is this one's) and that single node.
     */
    private void invalidate$botton1LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton1LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(20, __mask$);
            this.invalidate$BankBook$$layoutX$ol$68(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$botton2LX().
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | 0x19);
            this.$botton2LX = __cache;
        }
        return this.$botton2LX;
    }
    
    /**
     * A qualifying phase notifies dependents under 21 and two layoutX invalidators, in that order.
     */
    private void invalidate$botton2LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton2LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(21, __mask$);
            this.invalidate$BankBook$$layoutX$ol$32(__mask$);
            this.invalidate$BankBook$$layoutX$ol$73(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$botton3LX().
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        }
        else if ((this.VFLG$botton3LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFF8) | 0x19);
            this.$botton3LX = __cache;
        }
        return this.$botton3LX;
    }
    
    /**
     * A qualifying phase notifies dependents under 22 and two layoutX invalidators.
     */
    private void invalidate$botton3LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton3LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(22, __mask$);
            this.invalidate$BankBook$$layoutX$ol$37(__mask$);
            this.invalidate$BankBook$$layoutX$ol$77(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$botton4LX().
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        }
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFF8) | 0x19);
            this.$botton4LX = __cache;
        }
        return this.$botton4LX;
    }
    
    /**
     * A qualifying phase notifies dependents under 23 and one layoutX invalidator.
     */
    private void invalidate$botton4LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton4LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(23, __mask$);
            this.invalidate$BankBook$$layoutX$ol$81(__mask$);
        }
    }
    
    /**
     * Returns the field directly with no flag test, so this getter never fetches from
     * CommonDeclare and never sets bit 0x400.
     */
    private float get$buttonLY() {
        return this.$buttonLY;
    }
    
    /**
     * buttonLY feeds six layoutY invalidators. A single qualifying phase marks all six with the
     * same mask after notifying dependents under 24.
     */
    private void invalidate$buttonLY(final int __phase$) {
        final int __state$ = (this.VFLG$buttonLY & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$buttonLY = (short)((this.VFLG$buttonLY & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(24, __mask$);
            this.invalidate$BankBook$$layoutY$ol$33(__mask$);
            this.invalidate$BankBook$$layoutY$ol$38(__mask$);
            this.invalidate$BankBook$$layoutY$ol$69(__mask$);
            this.invalidate$BankBook$$layoutY$ol$74(__mask$);
            this.invalidate$BankBook$$layoutY$ol$78(__mask$);
            this.invalidate$BankBook$$layoutY$ol$82(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            final int __flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | 0x19);
            this.$bottonImageW = __cache;
        }
        return this.$bottonImageW;
    }
    
    /**
     * Rewrites only this value's low state bits. It calls neither notifyDependents$ nor any node
     * invalidator, so nothing else is told of the change.
     */
    private void invalidate$bottonImageW(final int __phase$) {
        final int __state$ = (this.VFLG$bottonImageW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            final int __flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | 0x19);
            this.$bottonImageH = __cache;
        }
        return this.$bottonImageH;
    }
    
    /**
     * Like invalidate$bottonImageW, it only rewrites the low state bits and notifies no one.
     */
    private void invalidate$bottonImageH(final int __phase$) {
        final int __state$ = (this.VFLG$bottonImageH & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 260) {
            final int __flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | 0x19);
            this.$bottonW = __cache;
        }
        return this.$bottonW;
    }
    
    /**
     * bottonW feeds six width invalidators. Dependents are notified under 27 first, then each
     * width is marked with the same mask.
     */
    private void invalidate$bottonW(final int __phase$) {
        final int __state$ = (this.VFLG$bottonW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(27, __mask$);
            this.invalidate$BankBook$$width$ol$30(__mask$);
            this.invalidate$BankBook$$width$ol$35(__mask$);
            this.invalidate$BankBook$$width$ol$66(__mask$);
            this.invalidate$BankBook$$width$ol$71(__mask$);
            this.invalidate$BankBook$$width$ol$75(__mask$);
            this.invalidate$BankBook$$width$ol$79(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 260) {
            final int __flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | 0x19);
            this.$bottonH = __cache;
        }
        return this.$bottonH;
    }
    
    /**
     * Mirrors invalidate$bottonW for heights: notifies dependents under 28 and marks six height
     * invalidators.
     */
    private void invalidate$bottonH(final int __phase$) {
        final int __state$ = (this.VFLG$bottonH & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(28, __mask$);
            this.invalidate$BankBook$$height$ol$31(__mask$);
            this.invalidate$BankBook$$height$ol$36(__mask$);
            this.invalidate$BankBook$$height$ol$67(__mask$);
            this.invalidate$BankBook$$height$ol$72(__mask$);
            this.invalidate$BankBook$$height$ol$76(__mask$);
            this.invalidate$BankBook$$height$ol$80(__mask$);
        }
    }
    
    /**
     * Plain field read with no flag word, so the value is whatever was last assigned to $CancelW,
     * or 0.0 if nothing was.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbutton1LX().
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton1LX & 0x104) == 260) {
            final int __flags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbutton1LX();
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFF8) | 0x19);
            this.$rectbutton1LX = __cache;
        }
        return this.$rectbutton1LX;
    }
    
    /**
     * Only the low state bits change and no dependents are notified.
     */
    private void invalidate$rectbutton1LX(final int __phase$) {
        final int __state$ = (this.VFLG$rectbutton1LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbutton2LX().
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton2LX & 0x104) == 260) {
            final int __flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFF8) | 0x19);
            this.$rectbutton2LX = __cache;
        }
        return this.$rectbutton2LX;
    }
    
    /**
     * A qualifying phase notifies dependents under 31 and one layoutX invalidator.
     */
    private void invalidate$rectbutton2LX(final int __phase$) {
        final int __state$ = (this.VFLG$rectbutton2LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(31, __mask$);
            this.invalidate$BankBook$$layoutX$ol$43(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbuttonLY().
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        }
        else if ((this.VFLG$rectbuttonLY & 0x104) == 260) {
            final int __flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY |= 0x200;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFF8) | 0x19);
            this.$rectbuttonLY = __cache;
        }
        return this.$rectbuttonLY;
    }
    
    /**
     * A qualifying phase notifies dependents under 32 and the single layoutY invalidator that
     * reads rectbuttonLY.
     */
    private void invalidate$rectbuttonLY(final int __phase$) {
        final int __state$ = (this.VFLG$rectbuttonLY & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(32, __mask$);
            this.invalidate$BankBook$$layoutY$ol$44(__mask$);
        }
    }
    
    /**
     * Same caching pattern, filled from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        }
        else if ((this.VFLG$seperatorW & 0x104) == 260) {
            final int __flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) __flags;
                return __cache;
            }
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFF8) | 0x19);
            this.$seperatorW = __cache;
        }
        return this.$seperatorW;
    }
    
    /**
     * Only the low state bits change. No dependents or node invalidators are called for
     * seperatorW.
     */
    private void invalidate$seperatorW(final int __phase$) {
        final int __state$ = (this.VFLG$seperatorW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }
}
