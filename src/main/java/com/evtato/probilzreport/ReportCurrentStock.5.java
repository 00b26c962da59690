/*
 * Keeps three horizontal positions and a heading string as lazily cached values. Each position is
 * get$C1LX() plus a fixed offset, and the heading is the text of get$label(), or "" when
 * get$label() returns null. Each value has a short of state bits. Its getter recomputes and stores
 * the value only when those bits allow it; otherwise it returns the stored field. Its invalidate
 * method rewrites the low three state bits from the phase argument and passes the change on
 * through notifyDependents$ with that value's own number (77 to 80).
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCurrentStock extends FXBase implements FXObject
{
    /**
     * State bits for C1LX. The invalidate methods read them: with 769, C1LX & 5 is 1, not 4, so
     * their early-skip branch is not taken.
     */
    private short VFLG$C1LX = 769;
    public short VFLG$label = 1;
    
    /**
     * Start value 781 sets bits 8 and 260, so the first getter call takes the recompute branch.
     * 781 & 24 is 8, which is non-zero, and 781 & 260 is 260.
     */
    public short VFLG$ReportCurrentStock$$layoutX$ol$29 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$31 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$32 = 781;
    public short VFLG$ReportCurrentStock$$heading$ol$33 = 781;
    
    /**
     * Cache for get$C1LX() + 323, filled only by the getter below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportCurrentStock$$layoutX$ol$29;

    /**
     * Three outcomes depend on the state bits. If no bit of 24 is set, the getter marks 1024 and
     * returns the stored field unchanged. If both bits of 260 are set, it recomputes. Otherwise it
     * returns the cached field.
     */
    public float get$ReportCurrentStock$$layoutX$ol$29() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 260) == 260) {
            // The full flag word is kept so it can be put back if the new value must not be
            // cached.
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$29;
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFE7 | 0x0);
            // The value always follows C1LX: if get$C1LX() gives 10, the result is 333.
            final float newValue$ = this.get$C1LX() + 323.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 |= 512;
            // When bit 4 is set but bit 1 is clear, the old flags are restored and the fresh value
            // is returned without being stored.
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)flags$;
                return newValue$;
            }
            // Tracing from 781: clearing 24 gives 773, and adding 512 leaves 773. Since 773 & 5 is
            // 5, this line gives (773 & ~7) | 25 = 793. Because 793 & 260 is 256, later calls
            // return the stored value until invalidation sets the bits again.
            this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$29 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$29;
    }

    /**
     * Acts only when the current low three flag bits are all contained in phase$.
     */
    public void invalidate$ReportCurrentStock$$layoutX$ol$29(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            // When phase$ has bit 8 and C1LX's state has bit 4 without bit 1, nothing is marked
            // and no dependent is told.
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                // Bits 4 to 6 of phase$ become the new low three state bits, which the getter
                // later tests with its masks.
                this.VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$29 & 0xFFFFFFF8 | phase$ >> 4);
                // Bits 2 and 32 are cleared from the phase passed on to dependents.
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                this.notifyDependents$(77, phaseLeft$);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportCurrentStock$$layoutX$ol$31;

    public float get$ReportCurrentStock$$layoutX$ol$31() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$31;
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFE7 | 0x0);
            // Uses the same offset of 100 as the next position, so both follow C1LX together.
            final float newValue$ = this.get$C1LX() + 100.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$31 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$31;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$31(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$31 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of this value are notified under number 78.
                this.notifyDependents$(78, phaseLeft$);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportCurrentStock$$layoutX$ol$32;

    public float get$ReportCurrentStock$$layoutX$ol$32() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$32;
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFE7 | 0x0);
            // With get$C1LX() at 10, this result is 110, the same as for layoutX$ol$31.
            final float newValue$ = this.get$C1LX() + 100.0f;
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$layoutX$ol$32 = newValue$;
        }
        return this.$ReportCurrentStock$$layoutX$ol$32;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$32(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)(this.VFLG$ReportCurrentStock$$layoutX$ol$32 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of this value are notified under number 79.
                this.notifyDependents$(79, phaseLeft$);
            }
        }
    }

    /**
     * Starts as "", so it holds a string even before the first recompute.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$33")
    public String $ReportCurrentStock$$heading$ol$33 = "";

    public String get$ReportCurrentStock$$heading$ol$33() {
        if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$heading$ol$33 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 260) == 260) {
            final  int flags$ = this.VFLG$ReportCurrentStock$$heading$ol$33;
            this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFE7 | 0x0);
            // get$label() is called a second time to read its text, and a null label gives the
            // empty string instead of failing.
            final String newValue$ = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportCurrentStock$$heading$ol$33 |= 512;
            if ((this.VFLG$ReportCurrentStock$$heading$ol$33 & 0x5) == 0x4) {
                this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)flags$;
                return newValue$;
            }
            this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFF8 | 0x19);
            this.$ReportCurrentStock$$heading$ol$33 = newValue$;
        }
        return this.$ReportCurrentStock$$heading$ol$33;
    }

    /**
     * Same flag handling as the position invalidators, except that the early skip checks the
     * label's state bits instead of those of C1LX.
     */
    public void invalidate$ReportCurrentStock$$heading$ol$33(final int phase$) {
        final int flags$ = this.VFLG$ReportCurrentStock$$heading$ol$33 & 0x7;
        boolean laziness$ = (flags$ & phase$) == flags$;
        if (laziness$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$label & 0x5) == 0x4) {
                laziness$ = false;
            }
            else {
                this.VFLG$ReportCurrentStock$$heading$ol$33 = (short)(this.VFLG$ReportCurrentStock$$heading$ol$33 & 0xFFFFFFF8 | phase$ >> 4);
                final int phaseLeft$ = phase$ & 0xFFFFFFDD;
                // Dependents of the heading are notified under number 80.
                this.notifyDependents$(80, phaseLeft$);
            }
        }
    }

}
