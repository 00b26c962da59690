package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout values of the purchase return screen: positions and widths
 * derived from the panel width and the shared sizes in CommonDeclare, with
 * their lazy getters and invalidation handlers.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject
{
    private short VFLG$panelW = '\u0301';

    private short VFLG$botm2LX = '\u0301';

    private short VFLG$botm3LX = '\u0301';

    private short VFLG$botm4LX = '\u0301';

    private short VFLG$rectbtnLblLX = '\u0301';

    private short VFLG$rectbuttonLY = '\u0301';

    private short VFLG$seperatorW = '\u0301';

    private short VFLG$Type1TextboxW = '\u0301';

    private short VFLG$Type2TextboxW = '\u0301';

    private short VFLG$Type3TextboxW = '\u0301';

    private short VFLG$Type4TextboxW = '\u0301';

    private short VFLG$AmtPanelLX = '\u0301';

    private short VFLG$AmtTextW = '\u0301';

    private short VFLG$ImageCalenderLX = '\u0301';

    private short VFLG$panelCalenderLX = '\u0301';

    private void invalidate$botm2LX(int phase)
    {
        final int VFLGS$ = VFLG$botm2LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm2LX = (short)((VFLG$botm2LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("botm3LX")
    private float $botm3LX;

    private float get$botm3LX()
    {
        if (((VFLG$botm3LX & 24) == 0))
        {
            VFLG$botm3LX = (short)(VFLG$botm3LX | 1024);
        }  else  if (((VFLG$botm3LX & 260) == 260))
        {
            final int oldflags$ = VFLG$botm3LX;
            
            VFLG$botm3LX = (short)((VFLG$botm3LX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = get$panelW() * 33.03685f / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2726tmp) {
                ErrorHandler.bindException(ifx$2726tmp);
                $tmp$ = 0.0f;
            }

            VFLG$botm3LX = (short)(VFLG$botm3LX | 512);

            if (((VFLG$botm3LX & 5) == 4))
            {
                VFLG$botm3LX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$botm3LX = (short)((VFLG$botm3LX & - 8) | 25);

            this.$botm3LX = $tmp$;
        }

        return this.$botm3LX;
    }

    private void invalidate$botm3LX(int phase)
    {
        final int VFLGS$ = VFLG$botm3LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm3LX = (short)((VFLG$botm3LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("botm4LX")
    private float $botm4LX;

    private float get$botm4LX()
    {
        if (((VFLG$botm4LX & 24) == 0))
        {
            VFLG$botm4LX = (short)(VFLG$botm4LX | 1024);
        }  else  if (((VFLG$botm4LX & 260) == 260))
        {
            final int oldflags$ = VFLG$botm4LX;
            
            VFLG$botm4LX = (short)((VFLG$botm4LX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = get$panelW() * 44.472683f / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2727tmp) {
                ErrorHandler.bindException(ifx$2727tmp);
                $tmp$ = 0.0f;
            }

            VFLG$botm4LX = (short)(VFLG$botm4LX | 512);

            if (((VFLG$botm4LX & 5) == 4))
            {
                VFLG$botm4LX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$botm4LX = (short)((VFLG$botm4LX & - 8) | 25);

            this.$botm4LX = $tmp$;
        }

        return this.$botm4LX;
    }

    private void invalidate$botm4LX(int phase)
    {
        final int VFLGS$ = VFLG$botm4LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm4LX = (short)((VFLG$botm4LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("rectbtnLblLX")
    private float $rectbtnLblLX;

    private float get$rectbtnLblLX()
    {
        if (((VFLG$rectbtnLblLX & 24) == 0))
        {
            VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX | 1024);
        }  else  if (((VFLG$rectbtnLblLX & 260) == 260))
        {
            final int oldflags$ = VFLG$rectbtnLblLX;
            
            VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$rectbutton2LX();

            VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX | 512);

            if (((VFLG$rectbtnLblLX & 5) == 4))
            {
                VFLG$rectbtnLblLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & - 8) | 25);

            this.$rectbtnLblLX = $tmp$;
        }

        return this.$rectbtnLblLX;
    }

    private void invalidate$rectbtnLblLX(int phase)
    {
        final int VFLGS$ = VFLG$rectbtnLblLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private float get$rectbuttonLY()
    {
        if (((VFLG$rectbuttonLY & 24) == 0))
        {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 1024);
        }  else  if (((VFLG$rectbuttonLY & 260) == 260))
        {
            final int oldflags$ = VFLG$rectbuttonLY;
            
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$rectbuttonLY();

            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);

            if (((VFLG$rectbuttonLY & 5) == 4))
            {
                VFLG$rectbuttonLY = (short)oldflags$;

                return $tmp$;
            }

            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & - 8) | 25);

            this.$rectbuttonLY = $tmp$;
        }

        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase)
    {
        final int VFLGS$ = VFLG$rectbuttonLY & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW()
    {
        if (((VFLG$seperatorW & 24) == 0))
        {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        }  else  if (((VFLG$seperatorW & 260) == 260))
        {
            final int oldflags$ = VFLG$seperatorW;
            
            VFLG$seperatorW = (short)((VFLG$seperatorW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$seperatorW();

            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);

            if (((VFLG$seperatorW & 5) == 4))
            {
                VFLG$seperatorW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$seperatorW = (short)((VFLG$seperatorW & - 8) | 25);

            this.$seperatorW = $tmp$;
        }

        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        final int VFLGS$ = VFLG$seperatorW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW()
    {
        if (((VFLG$Type1TextboxW & 24) == 0))
        {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 1024);
        }  else  if (((VFLG$Type1TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type1TextboxW;
            
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type1TextboxW();

            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);

            if (((VFLG$Type1TextboxW & 5) == 4))
            {
                VFLG$Type1TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & - 8) | 25);

            this.$Type1TextboxW = $tmp$;
        }

        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type1TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(45, phase);

                invalidate$imgClickDown1LX(phase);

                invalidate$PurchaseReturn$$width$ol$0(phase);

                invalidate$PurchaseReturn$$layoutX$ol$3(phase);

                invalidate$PurchaseReturn$$width$ol$5(phase);

                invalidate$PurchaseReturn$$width$ol$48(phase);

                invalidate$PurchaseReturn$$width$ol$52(phase);

                invalidate$PurchaseReturn$$width$ol$54(phase);

                invalidate$PurchaseReturn$$width$ol$56(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW()
    {
        if (((VFLG$Type2TextboxW & 24) == 0))
        {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 1024);
        }  else  if (((VFLG$Type2TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type2TextboxW;
            
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type2TextboxW();

            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);

            if (((VFLG$Type2TextboxW & 5) == 4))
            {
                VFLG$Type2TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & - 8) | 25);

            this.$Type2TextboxW = $tmp$;
        }

        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type2TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(46, phase);

                invalidate$imgClickDownLX(phase);

                invalidate$PurchaseReturn$$width$ol$50(phase);

                invalidate$PurchaseReturn$$width$ol$58(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW()
    {
        if (((VFLG$Type3TextboxW & 24) == 0))
        {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 1024);
        }  else  if (((VFLG$Type3TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type3TextboxW;
            
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type3TextboxW();

            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 512);

            if (((VFLG$Type3TextboxW & 5) == 4))
            {
                VFLG$Type3TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & - 8) | 25);

            this.$Type3TextboxW = $tmp$;
        }

        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type3TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW()
    {
        if (((VFLG$Type4TextboxW & 24) == 0))
        {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW | 1024);
        }  else  if (((VFLG$Type4TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type4TextboxW;
            
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type4TextboxW() + 30;

            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW | 512);

            if (((VFLG$Type4TextboxW & 5) == 4))
            {
                VFLG$Type4TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & - 8) | 25);

            this.$Type4TextboxW = $tmp$;
        }

        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type4TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(48, phase);

                invalidate$PurchaseReturn$$width$ol$25(phase);

                invalidate$PurchaseReturn$$width$ol$26(phase);

                invalidate$PurchaseReturn$$width$ol$27(phase);

                invalidate$PurchaseReturn$$width$ol$28(phase);

                invalidate$PurchaseReturn$$width$ol$29(phase);

                invalidate$PurchaseReturn$$width$ol$43(phase);

                invalidate$PurchaseReturn$$width$ol$44(phase);

                invalidate$PurchaseReturn$$layoutX$ol$45(phase);

                invalidate$PurchaseReturn$$width$ol$46(phase);

                invalidate$PurchaseReturn$$width$ol$47(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private float get$AmtPanelLX()
    {
        if (((VFLG$AmtPanelLX & 24) == 0))
        {
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 1024);
        }  else  if (((VFLG$AmtPanelLX & 260) == 260))
        {
            final int oldflags$ = VFLG$AmtPanelLX;
            
            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = (48.284626f * get$panelW()) / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2728tmp) {
                ErrorHandler.bindException(ifx$2728tmp);
                $tmp$ = 0.0f;
            }

            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 512);

            if (((VFLG$AmtPanelLX & 5) == 4))
            {
                VFLG$AmtPanelLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & - 8) | 25);

            this.$AmtPanelLX = $tmp$;
        }

        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase)
    {
        final int VFLGS$ = VFLG$AmtPanelLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(49, phase);

                invalidate$PurchaseReturn$$layoutX$ol$84(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private float get$AmtTextW()
    {
        if (((VFLG$AmtTextW & 24) == 0))
        {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        }  else  if (((VFLG$AmtTextW & 260) == 260))
        {
            final int oldflags$ = VFLG$AmtTextW;
            
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = (43.660736f * get$panelW()) / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2729tmp) {
                ErrorHandler.bindException(ifx$2729tmp);
                $tmp$ = 0.0f;
            }

            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);

            if (((VFLG$AmtTextW & 5) == 4))
            {
                VFLG$AmtTextW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$AmtTextW = (short)((VFLG$AmtTextW & - 8) | 25);

            this.$AmtTextW = $tmp$;
        }

        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase)
    {
        final int VFLGS$ = VFLG$AmtTextW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(50, phase);

                invalidate$PurchaseReturn$$width$ol$83(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX()
    {
        if (((VFLG$ImageCalenderLX & 24) == 0))
        {
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX | 1024);
        }  else  if (((VFLG$ImageCalenderLX & 260) == 260))
        {
            final int oldflags$ = VFLG$ImageCalenderLX;
            
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & - 25) | 0);

            final float $tmp$ = ((get$txtPRRetDate()  == null) ? 0.0f : get$txtPRRetDate().get$layoutX()) + ((get$txtPRRetDate()  == null) ? 0.0f : get$txtPRRetDate().get$width());

            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX | 512);

            if (((VFLG$ImageCalenderLX & 5) == 4))
            {
                VFLG$ImageCalenderLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & - 8) | 25);

            this.$ImageCalenderLX = $tmp$;
        }

        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase)
    {
        final int VFLGS$ = VFLG$ImageCalenderLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$txtPRRetDate & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(51, phase);

                invalidate$panelCalenderLX(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX()
    {
        if (((VFLG$panelCalenderLX & 24) == 0))
        {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 1024);
        }  else  if (((VFLG$panelCalenderLX & 260) == 260))
        {
            final int oldflags$ = VFLG$panelCalenderLX;
            
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & - 25) | 0);

            final float $tmp$ = ((get$ImageCalenderLX() - com.evtato.probilz.util.CommonDeclare.get$twoHund()) - 2 * com.evtato.probilz.util.CommonDeclare.get$ten());

            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 512);

            if (((VFLG$panelCalenderLX & 5) == 4))
            {
                VFLG$panelCalenderLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & - 8) | 25);

            this.$panelCalenderLX = $tmp$;
        }

        return this.$panelCalenderLX;
    }

    public short VFLG$txtPRRetDate = '\001';
}
