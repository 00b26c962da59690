/*
 * Holds the layout numbers for a customer alerts panel as lazily computed float properties, each
 * with its own short flag word that starts at 0x301. Some properties copy a value from
 * CommonDeclare, and some are fixed percentages of panelW. Others are sums and multiples of ten,
 * five, hundred and twoHund. Each getter checks its flag bits to decide whether to return the
 * stored float or recompute it. Each invalidate method rewrites the low flag bits from the
 * incoming varNum, then pushes a reduced varNum to listeners through notifyDependents$ and to
 * every property derived from it, so a change ripples down the dependency chain before the next
 * read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class CustomerAlerts extends FXBase implements FXObject
{

    // Binding state flags of the script variables
    private short VFLG$panelW = 0x301;
    /**
     * Uses the same 0x301 starting pattern as every other flag word here: bits 0x100 and 0x200
     * plus low bit 0x1, with bits 0x8 and 0x10 clear.
     */
    private short VFLG$panelH = 0x301;

    /**
     * Updates panelH's flags and then passes the change to its listeners (slot 8) and to
     * panelAlertLY and the height$ol$51 binding. This happens only when every bit in panelH's low
     * three flag bits is also present in varNum.
     */
    private void invalidate$panelH(final int varNum)
    {
        int count = VFLG$panelH & 7;

        if ((count & varNum) == count)
        {
            // Replaces the low three bits with varNum >> 4. The shifted value is ORed in whole, so
            // a varNum of 0x80 or more also sets bits above bit 2.
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | varNum >> 4);
            // Clears bits 0x2 and 0x20 from varNum before it is passed on, so dependents get a
            // reduced mask. For example, 0x43 becomes 0x41.
            count = varNum & 0xffffffdd;
            this.notifyDependents$(8, count);
            invalidate$panelAlertLY(count);
            invalidate$CustomerAlerts$$height$ol$51(count);
        }
    }

    /**
     * Holds the last value cached by get$one. It stays 0.0 until a getter call takes the recompute
     * branch.
     */
    @ScriptPrivate
    @SourceName("one")
    private float $one;

    // Recomputes the bound value lazily when it has been invalidated
    private float get$one()
    {
        // With bits 0x8 and 0x10 both clear, as in the initial 0x301, the getter only sets 0x400
        // and returns the stored field unchanged.
        if ((VFLG$one & 0x18) == 0)
        {
            VFLG$one |= 0x400;
        }
        else if ((VFLG$one & 0x104) == 260)
        {
            // Saves the whole flag word so it can be restored if the fresh value is not kept. Bits
            // 0x8 and 0x10 are then cleared while CommonDeclare is read.
            int var$old$CommonDeclare$one = VFLG$one;
            VFLG$one = (short) (VFLG$one & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$one();
            VFLG$one |= 0x200;

            // If bit 0x4 is set but bit 0x1 is clear, the flags are rolled back and the fresh
            // value is returned without being stored. The next call will therefore recompute
            // again.
            if ((VFLG$one & 0x5) == 4)
            {
                VFLG$one = (short) var$old$CommonDeclare$one;
                return tmp;
            }

            // Caching sets the low bits to 001 and turns on 0x8 and 0x10. Bit 0x4 is now clear, so
            // the next call fails the 0x104 test and returns the stored value until an invalidate
            // sets bit 0x4 again.
            VFLG$one = (short) (VFLG$one & 0xfffffff8 | 0x19);
            this.$one = tmp;
        }

        return $one;
    }

    /**
     * Changes one's flags only. Nothing inside this class is told to recompute from it, unlike
     * five or ten.
     */
    private void invalidate$one(final int varNum)
    {
        int count = VFLG$one & 7;

        // Example: with low bits 001 after a cache, varNum 0x43 passes (1 & 0x43 == 1) and the low
        // bits become 0x43 >> 4 = 4. With 0x100 still set, the next get$one recomputes.
        if ((count & varNum) == count)
        {
            VFLG$one = (short) (VFLG$one & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    /**
     * Lives after its getter and invalidator, but as an instance field it is still set to 0x301
     * during construction.
     */
    private short VFLG$one = 0x301;
    @ScriptPrivate
    @SourceName("two")
    private float $two;

    /**
     * Follows the same cache-or-recompute steps as get$one, reading CommonDeclare.get$two().
     */
    private float get$two()
    {
        if ((VFLG$two & 0x18) == 0)
        {
            VFLG$two |= 0x400;
        }
        else if ((VFLG$two & 0x104) == 260)
        {
            int var$old$CommonDeclare$two = VFLG$two;
            VFLG$two = (short) (VFLG$two & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$two();
            VFLG$two |= 0x200;

            if ((VFLG$two & 0x5) == 4)
            {
                VFLG$two = (short) var$old$CommonDeclare$two;
                return tmp;
            }

            VFLG$two = (short) (VFLG$two & 0xfffffff8 | 0x19);
            this.$two = tmp;
        }

        return $two;
    }

    private void invalidate$two(final int varNum)
    {
        int count = VFLG$two & 7;

        if ((count & varNum) == count)
        {
            VFLG$two = (short) (VFLG$two & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$two = 0x301;
    @ScriptPrivate
    @SourceName("five")
    private float $five;

    /**
     * Supplies the offset that get$C1LX and get$C2LX add, each once.
     */
    private float get$five()
    {
        if ((VFLG$five & 0x18) == 0)
        {
            VFLG$five |= 0x400;
        }
        else if ((VFLG$five & 0x104) == 260)
        {
            int var$old$CommonDeclare$five = VFLG$five;
            VFLG$five = (short) (VFLG$five & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$five();
            VFLG$five |= 0x200;

            if ((VFLG$five & 0x5) == 4)
            {
                VFLG$five = (short) var$old$CommonDeclare$five;
                return tmp;
            }

            VFLG$five = (short) (VFLG$five & 0xfffffff8 | 0x19);
            this.$five = tmp;
        }

        return $five;
    }

    /**
     * Reaches listeners in slot 11 and also both column positions, C1LX and C2LX, because both
     * sums include five.
     */
    private void invalidate$five(final int varNum)
    {
        int count = VFLG$five & 7;

        if ((count & varNum) == count)
        {
            VFLG$five = (short) (VFLG$five & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(11, count);
            invalidate$C1LX(count);
            invalidate$C2LX(count);
        }
    }

    private short VFLG$five = 0x301;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;

    /**
     * Is read by eighty, C1LX and C2LX. That is why invalidate$ten below fans out to those
     * properties as well as several layoutX bindings and msgW.
     */
    private float get$ten()
    {
        if ((VFLG$ten & 0x18) == 0)
        {
            VFLG$ten |= 0x400;
        }
        else if ((VFLG$ten & 0x104) == 260)
        {
            int var$old$CommonDeclare$ten = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;

            if ((VFLG$ten & 0x5) == 4)
            {
                VFLG$ten = (short) var$old$CommonDeclare$ten;
                return tmp;
            }

            VFLG$ten = (short) (VFLG$ten & 0xfffffff8 | 0x19);
            this.$ten = tmp;
        }

        return $ten;
    }

    private void invalidate$ten(final int varNum)
    {
        int count = VFLG$ten & 7;

        if ((count & varNum) == count)
        {
            VFLG$ten = (short) (VFLG$ten & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            // Passes the reduced mask to eighty, C1LX, C2LX and msgW, and to six layoutX bindings.
            // All of them then see their low flag bits rewritten from the same mask.
            this.notifyDependents$(12, count);
            invalidate$eighty(count);
            invalidate$C1LX(count);
            invalidate$C2LX(count);
            invalidate$msgW(count);
            invalidate$CustomerAlerts$$layoutX$ol$2(count);
            invalidate$CustomerAlerts$$layoutX$ol$4(count);
            invalidate$CustomerAlerts$$layoutX$ol$6(count);
            invalidate$CustomerAlerts$$layoutX$ol$86(count);
            invalidate$CustomerAlerts$$layoutX$ol$87(count);
            invalidate$CustomerAlerts$$layoutX$ol$89(count);
        }
    }

    private short VFLG$ten = 0x301;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;

    private float get$eighty()
    {
        if ((VFLG$eighty & 0x18) == 0)
        {
            VFLG$eighty |= 0x400;
        }
        else if ((VFLG$eighty & 0x104) == 260)
        {
            int var$old$CommonDeclare$eighty = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & 0xffffffe7 | 0);
            // Derives the value from ten rather than CommonDeclare. If ten yields 10, this stores
            // 80.
            float tmp = 8.0F * this.get$ten();
            VFLG$eighty |= 0x200;

            if ((VFLG$eighty & 0x5) == 4)
            {
                VFLG$eighty = (short) var$old$CommonDeclare$eighty;
                return tmp;
            }

            VFLG$eighty = (short) (VFLG$eighty & 0xfffffff8 | 0x19);
            this.$eighty = tmp;
        }

        return $eighty;
    }

    private void invalidate$eighty(final int varNum)
    {
        int count = VFLG$eighty & 7;

        if ((count & varNum) == count)
        {
            // If the change comes with bit 0x8 and ten is in the state its getter refuses to cache
            // (bit 0x4 set, bit 0x1 clear), eighty's flags are left unchanged.
            if ((varNum & 8) == 8)
            {
                if ((VFLG$ten & 5) == 4)
                {
                    return;
                }
            }

            VFLG$eighty = (short) (VFLG$eighty & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$eighty = 0x301;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;

    private float get$hundred()
    {
        if ((VFLG$hundred & 0x18) == 0)
        {
            VFLG$hundred |= 0x400;
        }
        else if ((VFLG$hundred & 0x104) == 260)
        {
            int var$old$CommonDeclare$hundred = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & 0xffffffe7 | 0);
            // Also feeds the C2lblLX and C2LX sums, so invalidate$hundred below also reaches those
            // sums and the layoutX$ol$52 and $ol$55 bindings.
            float tmp = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;

            if ((VFLG$hundred & 0x5) == 4)
            {
                VFLG$hundred = (short) var$old$CommonDeclare$hundred;
                return tmp;
            }

            VFLG$hundred = (short) (VFLG$hundred & 0xfffffff8 | 0x19);
            this.$hundred = tmp;
        }

        return $hundred;
    }

    /**
     * Notifies listeners in slot 14, then C2lblLX, C2LX and two layoutX bindings.
     */
    private void invalidate$hundred(final int varNum)
    {
        int count = VFLG$hundred & 7;

        if ((count & varNum) == count)
        {
            VFLG$hundred = (short) (VFLG$hundred & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(14, count);
            invalidate$C2lblLX(count);
            invalidate$C2LX(count);
            invalidate$CustomerAlerts$$layoutX$ol$52(count);
            invalidate$CustomerAlerts$$layoutX$ol$55(count);
        }
    }

    private short VFLG$hundred = 0x301;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;

    private float get$twoHund()
    {
        if ((VFLG$twoHund & 0x18) == 0)
        {
            VFLG$twoHund |= 0x400;
        }
        else if ((VFLG$twoHund & 0x104) == 260)
        {
            int var$old$CommonDeclare$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & 0xffffffe7 | 0);
            // Is also added into C2lblLX and C2LX. Unlike hundred, its invalidation also reaches
            // msgW and two other layoutX bindings.
            float tmp = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;

            if ((VFLG$twoHund & 0x5) == 4)
            {
                VFLG$twoHund = (short) var$old$CommonDeclare$twoHund;
                return tmp;
            }

            VFLG$twoHund = (short) (VFLG$twoHund & 0xfffffff8 | 0x19);
            this.$twoHund = tmp;
        }

        return $twoHund;
    }

    private void invalidate$twoHund(final int varNum)
    {
        int count = VFLG$twoHund & 7;

        if ((count & varNum) == count)
        {
            VFLG$twoHund = (short) (VFLG$twoHund & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(15, count);
            invalidate$C2lblLX(count);
            invalidate$C2LX(count);
            invalidate$msgW(count);
            invalidate$CustomerAlerts$$layoutX$ol$85(count);
            invalidate$CustomerAlerts$$layoutX$ol$88(count);
        }
    }

    private short VFLG$twoHund = 0x301;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY()
    {
        if ((VFLG$panelButtonsLY & 0x18) == 0)
        {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xffffffe7 | 0);
            // Has one dependent here, the layoutY$ol$82 binding, reached from
            // invalidate$panelButtonsLY after the slot 16 notification.
            float tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;

            if ((VFLG$panelButtonsLY & 0x5) == 4)
            {
                VFLG$panelButtonsLY = (short) var$old$CommonDeclare$panelButtonsLY;
                return tmp;
            }

            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xfffffff8 | 0x19);
            this.$panelButtonsLY = tmp;
        }

        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int varNum)
    {
        int count = VFLG$panelButtonsLY & 7;

        if ((count & varNum) == count)
        {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(16, count);
            invalidate$CustomerAlerts$$layoutY$ol$82(count);
        }
    }

    private short VFLG$panelButtonsLY = 0x301;
    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;

    private float get$CheckLX()
    {
        if ((VFLG$CheckLX & 0x18) == 0)
        {
            VFLG$CheckLX |= 0x400;
        }
        else if ((VFLG$CheckLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$CheckLX = VFLG$CheckLX;
            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xffffffe7 | 0);
            float tmp;

            // Any RuntimeException from reading panelW or from the arithmetic is reported to
            // ErrorHandler.bindException, and the value falls back to 0.0. The flag update below
            // still runs, so a failed read can be cached as 0.0.
            try
            {
                // A fixed percentage of panelW. With panelW 800 this gives 13.3418045 * 800 / 100,
                // about 106.73.
                tmp = 13.3418045F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$CheckLX |= 0x200;

            if ((VFLG$CheckLX & 0x5) == 4)
            {
                VFLG$CheckLX = (short) var$old$CommonDeclare$CheckLX;
                return tmp;
            }

            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xfffffff8 | 0x19);
            this.$CheckLX = tmp;
        }

        return $CheckLX;
    }

    private void invalidate$CheckLX(final int varNum)
    {
        int count = VFLG$CheckLX & 7;

        if ((count & varNum) == count)
        {
            // Uses the same guard as eighty, but tied to panelW: a bit 0x8 change is ignored while
            // panelW is in its uncached state.
            if ((varNum & 8) == 8)
            {
                if ((VFLG$panelW & 5) == 4)
                {
                    return;
                }
            }

            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$CheckLX = 0x301;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX()
    {
        if ((VFLG$panelLX & 0x18) == 0)
        {
            VFLG$panelLX |= 0x400;
        }
        else if ((VFLG$panelLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelLX = VFLG$panelLX;
            VFLG$panelLX = (short) (VFLG$panelLX & 0xffffffe7 | 0);
            float tmp;

            try
            {
                // Has the same factor and error fallback as panelRW, so for the same panelW the
                // two give equal results. With panelW 800 both are about 248.03.
                tmp = 31.003813F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$panelLX |= 0x200;

            if ((VFLG$panelLX & 0x5) == 4)
            {
                VFLG$panelLX = (short) var$old$CommonDeclare$panelLX;
                return tmp;
            }

            VFLG$panelLX = (short) (VFLG$panelLX & 0xfffffff8 | 0x19);
            this.$panelLX = tmp;
        }

        return $panelLX;
    }

    private void invalidate$panelLX(final int varNum)
    {
        int count = VFLG$panelLX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                if ((VFLG$panelW & 5) == 4)
                {
                    return;
                }
            }

            VFLG$panelLX = (short) (VFLG$panelLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$panelLX = 0x301;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
        {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 0xffffffe7 | 0);
            // Sums eight tens and one five. With ten 10 and five 5 this gives 85.
            float tmp = 8.0F * this.get$ten() + this.get$five();
            VFLG$C1LX |= 0x200;

            if ((VFLG$C1LX & 0x5) == 4)
            {
                VFLG$C1LX = (short) var$old$CommonDeclare$C1LX;
                return tmp;
            }

            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | 0x19);
            this.$C1LX = tmp;
        }

        return $C1LX;
    }

    private void invalidate$C1LX(final int varNum)
    {
        int count = VFLG$C1LX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // Skips the update when either source, ten or five, is in the bit 0x4 set, bit 0x1
                // clear state. A bit 0x8 change from either one then leaves C1LX and its twelve
                // bindings alone.
                if ((VFLG$ten & 5) == 4 || (VFLG$five & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            // C1LX feeds twelve layoutX bindings, which all receive the mask after its own 0x2 and
            // 0x20 bits are cleared again.
            this.notifyDependents$(19, count);
            invalidate$CustomerAlerts$$layoutX$ol$13(count);
            invalidate$CustomerAlerts$$layoutX$ol$16(count);
            invalidate$CustomerAlerts$$layoutX$ol$19(count);
            invalidate$CustomerAlerts$$layoutX$ol$26(count);
            invalidate$CustomerAlerts$$layoutX$ol$29(count);
            invalidate$CustomerAlerts$$layoutX$ol$32(count);
            invalidate$CustomerAlerts$$layoutX$ol$34(count);
            invalidate$CustomerAlerts$$layoutX$ol$37(count);
            invalidate$CustomerAlerts$$layoutX$ol$59(count);
            invalidate$CustomerAlerts$$layoutX$ol$62(count);
            invalidate$CustomerAlerts$$layoutX$ol$65(count);
            invalidate$CustomerAlerts$$layoutX$ol$68(count);
        }
    }

    private short VFLG$C1LX = 0x301;
    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;

    private float get$C2lblLX()
    {
        if ((VFLG$C2lblLX & 0x18) == 0)
        {
            VFLG$C2lblLX |= 0x400;
        }
        else if ((VFLG$C2lblLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C2lblLX = VFLG$C2lblLX;
            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xffffffe7 | 0);
            // Adds twoHund and hundred. With 200 and 100 this gives 300, which C2LX then extends.
            float tmp = this.get$twoHund() + this.get$hundred();
            VFLG$C2lblLX |= 0x200;

            if ((VFLG$C2lblLX & 0x5) == 4)
            {
                VFLG$C2lblLX = (short) var$old$CommonDeclare$C2lblLX;
                return tmp;
            }

            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xfffffff8 | 0x19);
            this.$C2lblLX = tmp;
        }

        return $C2lblLX;
    }

    private void invalidate$C2lblLX(final int varNum)
    {
        int count = VFLG$C2lblLX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // Checks both inputs, so a pending uncached state in either twoHund or hundred
                // blocks a bit 0x8 change.
                if ((VFLG$twoHund & 5) == 4 || (VFLG$hundred & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(20, count);
            invalidate$CustomerAlerts$$layoutX$ol$83(count);
            invalidate$CustomerAlerts$$layoutX$ol$84(count);
            invalidate$CustomerAlerts$$layoutX$ol$86(count);
            invalidate$CustomerAlerts$$layoutX$ol$87(count);
        }
    }

    private short VFLG$C2lblLX = 0x301;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX()
    {
        if ((VFLG$C2LX & 0x18) == 0)
        {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & 0xffffffe7 | 0);
            // Extends the C2lblLX sum by six tens and one five, but reads all four inputs directly
            // rather than going through get$C2lblLX. With 200, 100, 10 and 5 it gives 365.
            float tmp = this.get$twoHund() + this.get$hundred() + 6.0F * this.get$ten() + this.get$five();
            VFLG$C2LX |= 0x200;

            if ((VFLG$C2LX & 0x5) == 4)
            {
                VFLG$C2LX = (short) var$old$CommonDeclare$C2LX;
                return tmp;
            }

            VFLG$C2LX = (short) (VFLG$C2LX & 0xfffffff8 | 0x19);
            this.$C2LX = tmp;
        }

        return $C2LX;
    }

    private void invalidate$C2LX(final int varNum)
    {
        int count = VFLG$C2LX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // All four inputs are checked, matching the four getters read in get$C2LX. After
                // updating its own flags it notifies no one.
                if ((VFLG$ten & 5) == 4 || (VFLG$five & 5) == 4 || (VFLG$twoHund & 5) == 4 || (VFLG$hundred & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C2LX = (short) (VFLG$C2LX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$C2LX = 0x301;
    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;

    private float get$panelRW()
    {
        if ((VFLG$panelRW & 0x18) == 0)
        {
            VFLG$panelRW |= 0x400;
        }
        else if ((VFLG$panelRW & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelRW = VFLG$panelRW;
            VFLG$panelRW = (short) (VFLG$panelRW & 0xffffffe7 | 0);
            float tmp;

            try
            {
                // A RuntimeException here gives 0.0, the same as in CheckLX and panelLX.
                tmp = 31.003813F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$panelRW |= 0x200;

            if ((VFLG$panelRW & 0x5) == 4)
            {
                VFLG$panelRW = (short) var$old$CommonDeclare$panelRW;
                return tmp;
            }

            VFLG$panelRW = (short) (VFLG$panelRW & 0xfffffff8 | 0x19);
            this.$panelRW = tmp;
        }

        return $panelRW;
    }

    /**
     * Starts in the same state as the other flag words, so the first get$panelRW returns the
     * field's default 0.0 without computing anything.
     */
    private short VFLG$panelRW = 0x301;

}
