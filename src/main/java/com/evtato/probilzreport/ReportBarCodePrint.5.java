/*
 * Computes nine derived values for a report screen from other values of the same object and caches
 * each one. fitWidth and fitHeight copy bottonImageW and bottonImageH, width is bottonW plus 30,
 * height copies bottonH, one layoutX is botton2LX plus 25, layoutY copies bottonLY, two more
 * layoutX values copy ImageCalenderLX, and heading takes the label's text. Each value has a public
 * field holding its last result, a short flag word, a getter and an invalidate method. The getter
 * recomputes from its source only when bits 0x100 and 0x04 are both set in its flag word, then
 * stores the result and rewrites the flags so later calls return the stored field. The invalidate
 * method rewrites the low three flag bits from the phase it is given and passes that phase on
 * through notifyDependents$, and this is how a change reaches the getter's next call.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every value's flag word starts at 781, and 781 & 0x104 is 260, so the first call to each getter
 * recomputes instead of returning the field's default.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject
{
    // Binding state flags of the variables the bound values below depend on.
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Like ImageCalenderLX above, these words are read only by the invalidate methods, which test
     * (flags & 5) == 4; the starting values 769 and 833 both give 1 there, so the early return
     * that test guards cannot fire until these words change.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, so heading's invalidate is not cut short until this word has bit 4 set and bit
     * 1 cleared.
     */
    public short VFLG$label = 1;

    // Binding state flags of the bound values themselves.
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$15 = 781;
    /**
     * After a recompute, a word that started at 781 holds 793: bit 0x08 and the low three bits are
     * cleared and 25 is ORed in, so the 0x104 test then yields 256 and the stored field is served.
     */
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$17 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$18 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$19 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$20 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$22 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 781;
    public short VFLG$ReportBarCodePrint$$heading$ol$26 = 781;

    /**
     * Holds 0 until the first recompute, so read it through its getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBarCodePrint$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBarCodePrint$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBarCodePrint$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBarCodePrint$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBarCodePrint$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBarCodePrint$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCodePrint$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;

    /**
     * Starts empty and is replaced by the label's text, or by the empty string again when
     * get$label() returns null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBarCodePrint$$heading$ol$26 = "";

    /**
     * Returns the cached fitWidth, refreshing it from get$bottonImageW() when the flag word calls
     * for it; the other eight getters follow the same steps with a different source expression.
     */
    public float get$ReportBarCodePrint$$fitWidth$ol$15()
    {
        // With bits 0x08 and 0x10 both clear, the stored field is returned untouched and only bit
        // 1024 is set.
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 1024;
        }
        else
        {
            // Recompute only when bits 0x100 and 0x04 are both set, as with the initial 781 or
            // with 796 after an invalidate; 793 gives 256 and falls through to the stored field.
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 0x104) == 260)
            {
                // The word is saved before editing so it can be restored whole if the new result
                // is not kept.
                final int flags = VFLG$ReportBarCodePrint$$fitWidth$ol$15;
                // Clearing 0x08 and 0x10 while the source getter runs means a reentrant call to
                // this getter takes the first branch and returns the stored field instead of
                // recursing.
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~24;
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 0;

                final float newValue = get$bottonImageW();
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 512;

                // If the low bits were rewritten during the source call so that bit 4 is set and
                // bit 1 clear, the saved word is restored and the fresh value is returned without
                // being stored. An invalidate whose phase has bit 64 set and bits 16 and 32 clear
                // writes exactly that. The next call then computes again.
                if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$15 = (short)flags;
                    return newValue;
                }

                // Otherwise the low three bits become 1 and bits 0x08 and 0x10 are set again,
                // since 25 is 0x19; starting from 773 this gives 793.
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~7;
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 25;

                // The field is written after the flags are final, so the two agree when the method
                // returns.
                $ReportBarCodePrint$$fitWidth$ol$15 = newValue;
            }
        }
        return $ReportBarCodePrint$$fitWidth$ol$15;
    }

    /**
     * Marks fitWidth stale for the given phase and passes the phase on. It acts only when every
     * low flag bit is also set in phase, so with a word of 793 (low bits 1) an even phase does
     * nothing.
     */
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$15(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // When phase has bit 8 and the source's word has bit 4 set with bit 1 clear, the
            // method stops here and neither this word nor any dependent is touched.
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4))
            {
                return;
            }
            // Worked case: with word 793 and phase 73, the low bits become 73 >> 4 = 4 and the
            // word 796. Since 796 & 0x104 is 260, the next get recomputes.
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~7;
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= (phase >> 4);

            // Bits 2 and 32 are cleared before the phase goes to dependents; 73 (64 + 8 + 1) has
            // neither, so it passes on unchanged.
            phase &= ~34;
            // The nine invalidate methods each pass a distinct number from 71 to 79.
            notifyDependents$(71, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with get$bottonImageH() as the source.
     */
    public float get$ReportBarCodePrint$$fitHeight$ol$16()
    {
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$fitHeight$ol$16;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~24;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 0;

                final float newValue = get$bottonImageH();
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 512;

                if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$16 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~7;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 25;

                $ReportBarCodePrint$$fitHeight$ol$16 = newValue;
            }
        }
        return $ReportBarCodePrint$$fitHeight$ol$16;
    }

    public void invalidate$ReportBarCodePrint$$fitHeight$ol$16(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonImageH's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~7;
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with the value offset from get$bottonW().
     */
    public float get$ReportBarCodePrint$$width$ol$17()
    {
        if ((VFLG$ReportBarCodePrint$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$width$ol$17 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$width$ol$17 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$width$ol$17;
                VFLG$ReportBarCodePrint$$width$ol$17 &= ~24;
                VFLG$ReportBarCodePrint$$width$ol$17 |= 0;

                // The 30 is added to a fresh get$bottonW() on every recompute, not accumulated; a
                // bottonW of 100 always stores 130.
                final float newValue = (get$bottonW() + 30f);
                VFLG$ReportBarCodePrint$$width$ol$17 |= 512;

                if ((VFLG$ReportBarCodePrint$$width$ol$17 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$width$ol$17 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$width$ol$17 &= ~7;
                VFLG$ReportBarCodePrint$$width$ol$17 |= 25;

                $ReportBarCodePrint$$width$ol$17 = newValue;
            }
        }
        return $ReportBarCodePrint$$width$ol$17;
    }

    public void invalidate$ReportBarCodePrint$$width$ol$17(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$width$ol$17 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonW's word, even though the stored value is offset by 30.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$17 &= ~7;
            VFLG$ReportBarCodePrint$$width$ol$17 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, copying get$bottonH() without change.
     */
    public float get$ReportBarCodePrint$$height$ol$18()
    {
        if ((VFLG$ReportBarCodePrint$$height$ol$18 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$height$ol$18 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$height$ol$18 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$height$ol$18;
                VFLG$ReportBarCodePrint$$height$ol$18 &= ~24;
                VFLG$ReportBarCodePrint$$height$ol$18 |= 0;

                final float newValue = get$bottonH();
                VFLG$ReportBarCodePrint$$height$ol$18 |= 512;

                if ((VFLG$ReportBarCodePrint$$height$ol$18 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$height$ol$18 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$height$ol$18 &= ~7;
                VFLG$ReportBarCodePrint$$height$ol$18 |= 25;

                $ReportBarCodePrint$$height$ol$18 = newValue;
            }
        }
        return $ReportBarCodePrint$$height$ol$18;
    }

    public void invalidate$ReportBarCodePrint$$height$ol$18(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$height$ol$18 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonH's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$18 &= ~7;
            VFLG$ReportBarCodePrint$$height$ol$18 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(74, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with the value offset from get$botton2LX().
     */
    public float get$ReportBarCodePrint$$layoutX$ol$19()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$19;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 0;

                // A botton2LX of 40 stores 65; as with width, the offset is reapplied to a fresh
                // source read each time.
                final float newValue = (get$botton2LX() + 25f);
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$19 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 25;

                $ReportBarCodePrint$$layoutX$ol$19 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$19;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$19(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$19 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by botton2LX's word.
            if (((phase & 8) == 8) && ((VFLG$botton2LX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$19 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(75, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, copying get$bottonLY().
     */
    public float get$ReportBarCodePrint$$layoutY$ol$20()
    {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$20;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~24;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 0;

                final float newValue = get$bottonLY();
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutY$ol$20 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~7;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 25;

                $ReportBarCodePrint$$layoutY$ol$20 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutY$ol$20;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$20(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutY$ol$20 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonLY's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonLY & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~7;
            VFLG$ReportBarCodePrint$$layoutY$ol$20 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(76, phase);
        }
    }

    /**
     * This getter and the one for layoutX$ol$24 compute the same value from get$ImageCalenderLX(),
     * but they keep separate flags and fields, so invalidating one leaves the other's cached value
     * in place.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$22()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$22;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 0;

                final float newValue = get$ImageCalenderLX();
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 25;

                $ReportBarCodePrint$$layoutX$ol$22 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$22;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$22(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$22 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Both ImageCalenderLX copies share this guard on VFLG$ImageCalenderLX.
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$22 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(77, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$22 getter, with its own flag word and field.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$24()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$24;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 0;

                final float newValue = get$ImageCalenderLX();
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 25;

                $ReportBarCodePrint$$layoutX$ol$24 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$24;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$24(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$24 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$24 |= (phase >> 4);

            phase &= ~34;
            // Passes 78, where the other ImageCalenderLX copy passes 77, so the two notify
            // separately.
            notifyDependents$(78, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, but the value is a String taken from the label.
     */
    public String get$ReportBarCodePrint$$heading$ol$26()
    {
        if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$heading$ol$26 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$heading$ol$26;
                VFLG$ReportBarCodePrint$$heading$ol$26 &= ~24;
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 0;

                // get$label() is called twice, once for the null test and once to read the text; a
                // null label yields the empty string instead of a NullPointerException.
                final String newValue = ((get$label() != null) ? get$label().get$text() : "");
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 512;

                if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$heading$ol$26 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$heading$ol$26 &= ~7;
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 25;

                // Holds the label's text as read at the last recompute; later changes reach it
                // only through an invalidate on this value.
                $ReportBarCodePrint$$heading$ol$26 = newValue;
            }
        }
        return $ReportBarCodePrint$$heading$ol$26;
    }

    public void invalidate$ReportBarCodePrint$$heading$ol$26(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$heading$ol$26 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by VFLG$label, which starts at 1, so this early return needs that word's bit
            // 4 set and bit 1 cleared first.
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$heading$ol$26 &= ~7;
            VFLG$ReportBarCodePrint$$heading$ol$26 |= (phase >> 4);

            phase &= ~34;
            // Dependents are notified only after this word's low bits have been rewritten, so any
            // of them that reads heading during the notification sees it as needing a recompute.
            notifyDependents$(79, phase);
        }
    }
}
