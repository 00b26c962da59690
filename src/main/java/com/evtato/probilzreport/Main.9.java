/*
 * Holds the nodes of a screen (close and corner images, several labels, a background rectangle)
 * and a set of cached values that place and size them from the screen width, the screen height, an
 * opacity source and the current user. Each computed value pairs a float or String cache with its
 * own short flag word. Its get$ method either returns the cache or recomputes it, stores it and
 * returns it. Its invalidate$ method tests and rewrites the low bits of that word and forwards a
 * notice through notifyDependents$ under a fixed number of its own. Getters and invalidators share
 * only their own value's flag word and cache, so values never affect one another inside this
 * class.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;

/**
 * Every computed value follows one bit protocol on its VFLG$ word. Bits 0 to 2 are what
 * invalidation compares and overwrites. Bits 3 and 4 decide whether a getter may do more than
 * return the cache. Bits 2 and 8 together start a recompute. Bits 9 and 10 are set by the getters
 * and never tested here.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Starts with only bit 0 set. invalidate$Main$$opacity$ol$41 reads its bits 0 and 2 and exits
     * early only when bit 2 is set and bit 0 is clear, which the starting value 1 does not
     * satisfy.
     */
    private short VFLG$opacClose = 1;
    /**
     * Every computed-value flag word starts at 781, which is 512 + 256 + 8 + 4 + 1, so bits 0, 2,
     * 3, 8 and 9 are set. Bit 3 keeps the first getter call off the plain-return path, and bits 2
     * and 8 send it into the recompute branch.
     */
    public short VFLG$Main$$layoutX$ol$37 = 781;
    public short VFLG$Main$$opacity$ol$41 = 781;
    public short VFLG$Main$$layoutX$ol$42 = 781;
    public short VFLG$Main$$layoutX$ol$46 = 781;
    public short VFLG$Main$$layoutY$ol$47 = 781;
    public short VFLG$Main$$layoutX$ol$48 = 781;
    public short VFLG$Main$$layoutY$ol$49 = 781;
    public short VFLG$Main$$text$ol$50 = 781;
    public short VFLG$Main$$layoutY$ol$51 = 781;
    public short VFLG$Main$$layoutY$ol$52 = 781;
    public short VFLG$Main$$width$ol$53 = 781;
    public short VFLG$Main$$height$ol$54 = 781;
    
    @ScriptPrivate @Def
    @SourceName("imgClose")
    public ImageView $Main$imgClose;
    
    /**
     * Cache for get$Main$$opacity$ol$41. It is written only at the end of a recompute that is
     * kept, and until then holds the float default 0.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$41")
    public float $Main$$opacity$ol$41;
    
    /**
     * Cache of get$ScreenWidth() minus 30, refreshed by get$Main$$layoutX$ol$42.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $Main$$layoutX$ol$42;
    
    @ScriptPrivate @Def
    @SourceName("imgCorner")
    public ImageView $Main$imgCorner;
    
    /**
     * Cache of get$ScreenWidth() minus 22.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $Main$$layoutX$ol$46;
    
    /**
     * Cache of get$ScreenHeight() minus 22.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$47")
    public float $Main$$layoutY$ol$47;
    
    @ScriptPrivate
    @SourceName("lblUserName")
    public Label $Main$lblUserName;
    
    /**
     * Cache of get$ScreenWidth() minus 210.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $Main$$layoutX$ol$48;
    
    /**
     * Cache of get$ScreenHeight() minus 22, kept apart from the other height-based caches with the
     * same formula.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$49")
    public float $Main$$layoutY$ol$49;
    
    /**
     * Cache of the text read from CommonDeclare.get$user().
     */
    @ScriptPrivate
    @SourceName("$text$ol$50")
    public String $Main$$text$ol$50 = "";
    
    @ScriptPrivate @Def
    @SourceName("lblType")
    public Label $Main$lblType;
    
    /**
     * Cache of get$ScreenHeight() minus 22.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$51")
    public float $Main$$layoutY$ol$51;
    
    @ScriptPrivate @Def
    @SourceName("lblTM")
    public Label $Main$lblTM;
    
    @ScriptPrivate @Def
    @SourceName("lblEvtato")
    public Label $Main$lblEvtato;
    
    @ScriptPrivate @Def
    @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;
    
    /**
     * Cache of get$ScreenHeight() minus 22.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$52")
    public float $Main$$layoutY$ol$52;
    
    @ScriptPrivate @Def
    @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;
    
    /**
     * Cache of get$ScreenWidth() minus 4.
     */
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $Main$$width$ol$53;
    
    /**
     * Cache of get$ScreenHeight() minus 4.
     */
    @ScriptPrivate
    @SourceName("$height$ol$54")
    public float $Main$$height$ol$54;
    
    /**
     * Acts only when every bit set in the flag word's bits 0 to 2 is also set in varNum$. It then
     * overwrites those bits with varNum$ >> 4 and forwards the notice under the fixed number 198.
     * Only the flag word changes; no cached value is touched.
     */
    public void invalidate$Main$$layoutX$ol$37(final int varNum$) {
        // Bits 0 to 2 of the flag word. With the starting value 781 these are 5, that is, bits 0
        // and 2.
        final int bits$ = (this.VFLG$Main$$layoutX$ol$37 & ((1 << 2) | (1 << 1) | (1 << 0)));
        // True when varNum$ covers every one of those bits. For example, low bits 5 against
        // varNum$ 0x07 gives 5 == 5, while 0x03 gives 1 != 5 and nothing happens. If the low bits
        // are 0, the test always passes.
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            // Bits 3 and above are kept and varNum$ >> 4 is ORed in; for example, varNum$ 0x45
            // writes 4 into the low bits. Any bits of varNum$ above bit 6 land on bit 3 or higher.
            this.VFLG$Main$$layoutX$ol$37 = (short)(this.VFLG$Main$$layoutX$ol$37 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            // 0x22 clears bits 1 and 5 of varNum$ before it is passed on, so 0x27 goes out as
            // 0x05.
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(198, vNum$);
        }
    }
    
    /**
     * Returns the held reference with no flag check, so it is null until the field is assigned.
     */
    public ImageView get$Main$imgClose() {
        return this.$Main$imgClose;
    }
    
    /**
     * Returns the opacity taken from get$opacClose(), cached. Trace from 781: 781 & 24 = 8, which
     * is not zero, and 781 & 260 = 260, so it recomputes and ends with flags 793 (bits 0, 3, 4, 8,
     * 9). The next call sees 793 & 260 = 256 and returns the cache without reading the source.
     */
    public float get$Main$$opacity$ol$41() {
        // With neither bit 3 nor bit 4 set, there is no recompute: bit 10 is marked and the stored
        // value is returned as it is.
        if((this.VFLG$Main$$opacity$ol$41 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$opacity$ol$41 |= (1 << 10);
        } else if((this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            // Saves the flags before the recompute so the rollback below can restore them exactly.
            final short flags$ = this.VFLG$Main$$opacity$ol$41;
            // Clears bits 3 and 4 while the source is read; ORing 0 << 3 adds nothing.
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // If bits 0 to 2 of this flag word change while get$opacClose() runs, the test below
            // sees the change.
            final float $var$opacity41$ = this.get$opacClose();
            // Bit 9 is set after the read whether or not the result is kept.
            this.VFLG$Main$$opacity$ol$41 |= (1 << 9);
            // Bit 2 set with bit 0 clear means the result is not kept: the saved flags come back
            // and the fresh value goes to the caller while the cache stays as it was. From 781,
            // bits 0 and 2 give 5, not 4, so the usual path falls through.
            if((this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$opacity$ol$41 = flags$;
                return $var$opacity41$;
            }
            // Keeps the result. Bits 0 to 2 become 1, and bits 3 and 4 are set. In the trace, 773
            // & ~7 | 25 = 793, so later calls skip the recompute branch until bit 2 is set again.
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$opacity$ol$41 = $var$opacity41$;
        }
        // Reached both on the plain-return path and after a recompute that is kept.
        return this.$Main$$opacity$ol$41;
    }
    
    /**
     * Uses the same bit test and rewrite as the other invalidators, under number 200, plus one
     * early exit. When varNum$ has bit 3 and VFLG$opacClose has bit 2 set with bit 0 clear, the
     * call changes nothing and notifies nobody.
     */
    public void invalidate$Main$$opacity$ol$41(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            // With VFLG$opacClose at its starting value 1, 1 & 5 = 1, which is not 4, so this exit
            // is not taken.
            if((varNum$ & (1 << 3)) == (1 << 3) && (this.VFLG$opacClose & ((1 << 2) | (1 << 0))) == ((1 << 2))) {
                return;
            }
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(200, vNum$);
        }
    }
    
    /**
     * Follows the same caching steps as the opacity getter, with the value get$ScreenWidth() - 30.
     * A width of 1024 gives 994.
     */
    public float get$Main$$layoutX$ol$42() {
        if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$42 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$42;
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // Places the value 30 units left of the width, so a width below 30 gives a negative
            // result.
            final float $var$layoutX42$ = get$ScreenWidth() - 30.0f;
            this.VFLG$Main$$layoutX$ol$42 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$42 = flags$;
                return $var$layoutX42$;
            }
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$42 = $var$layoutX42$;
        }
        return this.$Main$$layoutX$ol$42;
    }
    
    /**
     * After a kept recompute the low bits are 1, so any varNum$ with bit 0 passes. Before any read
     * they are 5, so varNum$ needs both bits 0 and 2. Notifies under 201.
     */
    public void invalidate$Main$$layoutX$ol$42(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(201, vNum$);
        }
    }
    
    public ImageView get$Main$imgCorner() {
        return this.$Main$imgCorner;
    }
    
    /**
     * Caches get$ScreenWidth() - 22, so a width of 800 gives 778.
     */
    public float get$Main$$layoutX$ol$46() {
        if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$46 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$46;
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutX46$ = get$ScreenWidth() - 22.0f;
            this.VFLG$Main$$layoutX$ol$46 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$46 = flags$;
                return $var$layoutX46$;
            }
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$46 = $var$layoutX46$;
        }
        return this.$Main$$layoutX$ol$46;
    }
    
    /**
     * Notifies under 203. It never writes $Main$$layoutX$ol$46, so the old float stays in place
     * until a getter call takes the recompute branch.
     */
    public void invalidate$Main$$layoutX$ol$46(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(203, vNum$);
        }
    }
    
    /**
     * Caches get$ScreenHeight() - 22, so a height of 600 gives 578. Values 49, 51 and 52 use the
     * same formula but keep their own flag words and caches, so invalidating one leaves the others
     * as they are.
     */
    public float get$Main$$layoutY$ol$47() {
        if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$47 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$47;
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY47$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$47 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$47 = flags$;
                return $var$layoutY47$;
            }
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$47 = $var$layoutY47$;
        }
        return this.$Main$$layoutY$ol$47;
    }
    
    /**
     * Notifies under 204.
     */
    public void invalidate$Main$$layoutY$ol$47(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(204, vNum$);
        }
    }
    
    /**
     * Returns the held label reference with no flag check.
     */
    public Label get$Main$lblUserName() {
        return this.$Main$lblUserName;
    }
    
    /**
     * Caches get$ScreenWidth() - 210, so a width of 1280 gives 1070. This is the largest offset
     * from the width among the computed values.
     */
    public float get$Main$$layoutX$ol$48() {
        if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$48 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$48;
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutX48$ = get$ScreenWidth() - 210.0f;
            this.VFLG$Main$$layoutX$ol$48 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$48 = flags$;
                return $var$layoutX48$;
            }
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$48 = $var$layoutX48$;
        }
        return this.$Main$$layoutX$ol$48;
    }
    
    /**
     * Notifies under 206.
     */
    public void invalidate$Main$$layoutX$ol$48(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(206, vNum$);
        }
    }
    
    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$49() {
        if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$49 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$49;
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY49$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$49 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$49 = flags$;
                return $var$layoutY49$;
            }
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$49 = $var$layoutY49$;
        }
        return this.$Main$$layoutY$ol$49;
    }
    
    /**
     * Notifies under 207.
     */
    public void invalidate$Main$$layoutY$ol$49(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(207, vNum$);
        }
    }
    
    /**
     * Caches the text from CommonDeclare.get$user() with the same flag steps. A later change in
     * that source reaches this cache only after invalidate$Main$$text$ol$50 passes its bit test
     * and a later read takes the recompute branch.
     */
    public String get$Main$$text$ol$50() {
        if((this.VFLG$Main$$text$ol$50 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$text$ol$50 |= (1 << 10);
        } else if((this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$text$ol$50;
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // Whatever get$user() returns, null included, is stored and returned with no check.
            final String $var$text50$ = CommonDeclare.get$user();
            this.VFLG$Main$$text$ol$50 |= (1 << 9);
            if((this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$text$ol$50 = flags$;
                return $var$text50$;
            }
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$text$ol$50 = $var$text50$;
        }
        return this.$Main$$text$ol$50;
    }
    
    /**
     * Notifies under 208.
     */
    public void invalidate$Main$$text$ol$50(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(208, vNum$);
        }
    }
    
    public Label get$Main$lblType() {
        return this.$Main$lblType;
    }
    
    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$51() {
        if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$51 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$51;
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY51$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$51 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$51 = flags$;
                return $var$layoutY51$;
            }
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$51 = $var$layoutY51$;
        }
        return this.$Main$$layoutY$ol$51;
    }
    
    /**
     * Notifies under 210.
     */
    public void invalidate$Main$$layoutY$ol$51(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(210, vNum$);
        }
    }
    
    public Label get$Main$lblTM() {
        return this.$Main$lblTM;
    }
    
    public Label get$Main$lblEvtato() {
        return this.$Main$lblEvtato;
    }
    
    public Label get$Main$lblCompanyName() {
        return this.$Main$lblCompanyName;
    }
    
    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$52() {
        if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$52 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$52;
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY52$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$52 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$52 = flags$;
                return $var$layoutY52$;
            }
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$52 = $var$layoutY52$;
        }
        return this.$Main$$layoutY$ol$52;
    }
    
    /**
     * Notifies under 214.
     */
    public void invalidate$Main$$layoutY$ol$52(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(214, vNum$);
        }
    }
    
    /**
     * Returns the held rectangle reference with no flag check.
     */
    public Rectangle get$Main$rectBackgroundMain() {
        return this.$Main$rectBackgroundMain;
    }
    
    /**
     * Caches get$ScreenWidth() - 4, so a width of 1024 gives 1020.
     */
    public float get$Main$$width$ol$53() {
        if((this.VFLG$Main$$width$ol$53 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$width$ol$53 |= (1 << 10);
        } else if((this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$width$ol$53;
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$width53$ = get$ScreenWidth() - 4.0f;
            this.VFLG$Main$$width$ol$53 |= (1 << 9);
            if((this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$width$ol$53 = flags$;
                return $var$width53$;
            }
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$width$ol$53 = $var$width53$;
        }
        return this.$Main$$width$ol$53;
    }
    
    /**
     * Notifies under 218.
     */
    public void invalidate$Main$$width$ol$53(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(218, vNum$);
        }
    }
    
    /**
     * Caches get$ScreenHeight() - 4, so a height of 768 gives 764.
     */
    public float get$Main$$height$ol$54() {
        if((this.VFLG$Main$$height$ol$54 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$height$ol$54 |= (1 << 10);
        } else if((this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$height$ol$54;
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$height54$ = get$ScreenHeight() - 4.0f;
            this.VFLG$Main$$height$ol$54 |= (1 << 9);
            if((this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$height$ol$54 = flags$;
                return $var$height54$;
            }
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$height$ol$54 = $var$height54$;
        }
        return this.$Main$$height$ol$54;
    }
    
    /**
     * Notifies under 219. Each invalidator in this class passes a different fixed number, from 198
     * up to 219.
     */
    public void invalidate$Main$$height$ol$54(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(219, vNum$);
        }
    }
}
