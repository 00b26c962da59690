/*
 * Keeps a set of float layout values on an FXBase object. Most are copied from CommonDeclare, C1LX
 * is derived from panelW, ImageCalenderLX is derived from C1LX and Type3TextboxW, and
 * panelCalenderLX and panelCalenderLY are plain settable values. Each value has a short flag word.
 * Its get$ method returns the cached field, or recomputes it when the flags mark it stale. Its
 * invalidate$ method marks the value stale, calls notifyDependents$ with the value's own index and
 * passes the phase on to every value built from it, so a change travels from panelW to C1LX to
 * ImageCalenderLX, whose onReplace$ pushes a new panelCalenderLX.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

/**
 * All per-instance state is pairs of a $-prefixed float field and its VFLG$ short. The getters
 * decide whether to recompute purely from the flag bits, so assigning a field without adjusting
 * its flag word leaves that decision unchanged.
 */
@Public
public class ReportCouponPayment extends FXBase implements FXObject {

    /**
     * Same constant that VCNT$() and count$() return, so the three have to agree.
     */
    private static int VCNT$ = 78;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Starting flags 769 are bits 1, 256 and 512. The getter's recompute branch also needs bit 4,
     * and it is never entered while bits 8 and 16 are both clear.
     */
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * panelCalenderLX and panelCalenderLY start at flag 1 without bit 256, and their getters
     * ignore flags altogether, so they change only through their set$ methods.
     */
    private short VFLG$panelCalenderLX = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * 833 differs from 769 only by bit 64, which invalidate$ImageCalenderLX checks to recompute
     * this value at once instead of waiting for a read.
     */
    private short VFLG$ImageCalenderLX = 833;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonLY = 769;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    /**
     * Created and initialized by the static initializer when the class loads, before any instance
     * exists.
     */
    public static ReportCouponPayment$Script $script$com$evtato$probilzreport$ReportCouponPayment$;

    /**
     * The static and instance forms both return the fixed 78, matching the VCNT$ field.
     */
    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    // Bound values are recomputed lazily once their flags mark them invalid.
    private float get$panelW() {
        // Mask 24 tests bits 8 and 16. When both are clear, the cached field is returned as is and
        // only bit 1024 is recorded, so CommonDeclare is not read.
        if ((this.VFLG$panelW & 24) == 0) {
             {
                this.VFLG$panelW = this.VFLG$panelW |= 1024;
            }
            return $panelW;
        } else if ((this.VFLG$panelW & 260) == 260) {
            // Reached only when bits 4 and 256 are both set (mask 260). The old flags are kept so
            // the computation can be rolled back.
            int oldFlags$ = this.VFLG$panelW;
             {
                // & -25 clears bits 8 and 16 before the computation starts.
                this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = this.VFLG$panelW |= 512;
            // If after computing bit 4 is set but bit 1 is not, the old flags, which still hold 4
            // and 256, are restored. The new value is returned without being stored, so the next
            // read runs this branch again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            // & -8 | 25 leaves bit 1 as the only low bit and sets bits 8 and 16, so later reads
            // fall to the final else and return the cached field until another invalidation.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
             {
                this.$panelW = newValue$;
            }
            return $panelW;
        } else {
            return $panelW;
        }
    }

    /**
     * Only the low three bits take part: the value counts as invalid when those bits are a subset
     * of phase$. For example, low bits 1 with phase$ 97 give 1 & 97 == 1.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = this.VFLG$panelW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // The low bits are replaced by phase$ >> 4, so 97 gives 6 (bits 2 and 4) and 94 gives
            // 5 (bits 1 and 4).
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            // & -35 clears bits 2 and 32 before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= -35;
            // Index 0 identifies panelW to notifyDependents$, and each value in this class passes
            // its own fixed index.
            this.notifyDependents$(0, phase$);
             {
                // Every value computed from panelW is invalidated with the same phase. This is how
                // a new panel width reaches C1LX and, through it, ImageCalenderLX.
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportCouponPayment$$width$ol$4(phase$);
                invalidate$ReportCouponPayment$$width$ol$14(phase$);
            }
        }
    }

    /**
     * Same flag protocol as get$panelW, copying CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
             {
                this.VFLG$panelH = this.VFLG$panelH |= 1024;
            }
            return $panelH;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags$ = this.VFLG$panelH;
             {
                this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
             {
                this.$panelH = newValue$;
            }
            return $panelH;
        } else {
            return $panelH;
        }
    }

    private void invalidate$panelH(int phase$) {
        int flags$ = this.VFLG$panelH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
             {
                // Changes to panelH reach only these two values and whatever is notified at index
                // 1.
                invalidate$panelAlertLY(phase$);
                invalidate$ReportCouponPayment$$height$ol$5(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
             {
                this.VFLG$seperatorW = this.VFLG$seperatorW |= 1024;
            }
            return $seperatorW;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = this.VFLG$seperatorW;
             {
                this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
             {
                this.$seperatorW = newValue$;
            }
            return $seperatorW;
        } else {
            return $seperatorW;
        }
    }

    /**
     * Unlike the other invalidators, this one only rewrites the flag bits. It calls no
     * notifyDependents$ and invalidates no other value.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = this.VFLG$seperatorW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ &= -35;
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
             {
                this.VFLG$Type3TextboxW = this.VFLG$Type3TextboxW |= 1024;
            }
            return $Type3TextboxW;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = this.VFLG$Type3TextboxW;
             {
                this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
             {
                this.$Type3TextboxW = newValue$;
            }
            return $Type3TextboxW;
        } else {
            return $Type3TextboxW;
        }
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = this.VFLG$Type3TextboxW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
             {
                // Type3TextboxW is one of the two inputs of ImageCalenderLX, so a change here also
                // moves the calendar panel through that value's eager recompute.
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportCouponPayment$$width$ol$6(phase$);
                invalidate$ReportCouponPayment$$width$ol$9(phase$);
            }
        }
    }

    /**
     * Same flag protocol as get$panelW, but the new value is computed here rather than copied.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
             {
                this.VFLG$C1LX = this.VFLG$C1LX |= 1024;
            }
            return $C1LX;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags$ = this.VFLG$C1LX;
             {
                this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            }
            float newValue$;
            try {
                // C1LX is 38.88183 percent of panelW, so panelW 1000 gives 388.8183. Reading
                // panelW here may itself trigger that value's recompute first.
                newValue$ = 38.88183F * this.get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0F;
            }
            this.VFLG$C1LX = this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
             {
                this.$C1LX = newValue$;
            }
            return $C1LX;
        } else {
            return $C1LX;
        }
    }

    private void invalidate$C1LX(int phase$) {
        int flags$ = this.VFLG$C1LX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // Returns without touching any flags when phase$ has bit 8 and panelW's low bits show
            // 4 without 1, the same state its getter rolls back from.
            if (((phase$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) return;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
             {
                // C1LX fans out to ImageCalenderLX and four layoutX values.
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$7(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$10(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$12(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$13(phase$);
            }
        }
    }

    /**
     * Plain stored value: no flag check and no recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        final float oldValue$ = $panelCalenderLX;
        final int flags$ = this.VFLG$panelCalenderLX;
        // Bits 8 and 16 are set on every call, whether or not the value changes.
        this.VFLG$panelCalenderLX = this.VFLG$panelCalenderLX |= 24;
        // Equal values skip both invalidation passes, unless bit 16 was clear beforehand, in which
        // case the passes always run.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            // Starting from low bits 1, 1 & 97 == 1 passes, the low bits become 97 >> 4 = 6, and
            // dependents receive phase 65.
            invalidate$panelCalenderLX(97);
             {
                $panelCalenderLX = value$;
            }
            // With low bits 6, 6 & 94 == 6 passes, the low bits become 5, and dependents receive
            // phase 92.
            invalidate$panelCalenderLX(94);
        }
        // The low bits end at 1 whatever the passes left, ready for the next set.
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = this.VFLG$panelCalenderLX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Index 5. The only other value invalidated is layoutX$ol$0.
            this.notifyDependents$(5, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$0(phase$);
            }
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass protocol as set$panelCalenderLX, for the Y value. Its changes reach
     * layoutY$ol$1 and notify index 6.
     */
    private float set$panelCalenderLY(float value$) {
        final float oldValue$ = $panelCalenderLY;
        final int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY = this.VFLG$panelCalenderLY |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
             {
                $panelCalenderLY = value$;
            }
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = this.VFLG$panelCalenderLY & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(6, phase$);
             {
                invalidate$ReportCouponPayment$$layoutY$ol$1(phase$);
            }
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
             {
                this.VFLG$ImageCalenderLX = this.VFLG$ImageCalenderLX |= 1024;
            }
            return $ImageCalenderLX;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = this.VFLG$ImageCalenderLX;
             {
                this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            }
            // Sum of C1LX, 100, Type3TextboxW and 2. For C1LX 388.8183 and Type3TextboxW 150, the
            // result is 640.8183.
            float newValue$ = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX = this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) oldFlags$;
                return newValue$;
            }
            // The old value is captured before the flags are rewritten, so the change test below
            // compares against what was stored.
            final float oldValue$ = $ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
             {
                // The handler runs only on a real change or when the old flags lacked bit 16, so
                // the first computation fires it even if the result equals the field's initial 0.
                if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                    $ImageCalenderLX = newValue$;
                    // The field is stored and the flags already show it valid before the handler
                    // runs, so the handler's own get$ImageCalenderLX returns the cached value
                    // instead of recursing.
                    this.onReplace$ImageCalenderLX(oldValue$, newValue$);
                }
            }
            return $ImageCalenderLX;
        } else {
            return $ImageCalenderLX;
        }
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = this.VFLG$ImageCalenderLX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            // Returns early when phase$ has bit 8 and either input, Type3TextboxW or C1LX, has bit
            // 4 without bit 1.
            if (((phase$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) return;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(7, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$22(phase$);
                invalidate$ReportCouponPayment$$layoutX$ol$24(phase$);
                // Because bit 64 is set from the starting 833, this value is re-read right after
                // invalidation. That re-read recomputes it and can fire onReplace$, so
                // panelCalenderLX follows without waiting for a reader.
                if (((phase$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64)) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel just right of the calendar image.
    private void onReplace$ImageCalenderLX(float old$, float new$) {
        // The handler ignores old$ and new$ and reads the getter. With ImageCalenderLX at
        // 640.8183, panelCalenderLX becomes 670.8183, which in turn invalidates layoutX$ol$0.
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$botton32LX().
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
             {
                this.VFLG$botton2LX = this.VFLG$botton2LX |= 1024;
            }
            return $botton2LX;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = this.VFLG$botton2LX;
             {
                this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX = this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
             {
                this.$botton2LX = newValue$;
            }
            return $botton2LX;
        } else {
            return $botton2LX;
        }
    }

    private void invalidate$botton2LX(int phase$) {
        int flags$ = this.VFLG$botton2LX & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach layoutX$ol$19 and whatever is notified at index 8.
            this.notifyDependents$(8, phase$);
             {
                invalidate$ReportCouponPayment$$layoutX$ol$19(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
             {
                this.VFLG$bottonLY = this.VFLG$bottonLY |= 1024;
            }
            return $bottonLY;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonLY;
             {
                this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
             {
                this.$bottonLY = newValue$;
            }
            return $bottonLY;
        } else {
            return $bottonLY;
        }
    }

    private void invalidate$bottonLY(int phase$) {
        int flags$ = this.VFLG$bottonLY & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach layoutY$ol$20 and whatever is notified at index 9.
            this.notifyDependents$(9, phase$);
             {
                invalidate$ReportCouponPayment$$layoutY$ol$20(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
             {
                this.VFLG$bottonImageW = this.VFLG$bottonImageW |= 1024;
            }
            return $bottonImageW;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;
             {
                this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
             {
                this.$bottonImageW = newValue$;
            }
            return $bottonImageW;
        } else {
            return $bottonImageW;
        }
    }

    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach fitWidth$ol$15 and whatever is notified at index 10.
            this.notifyDependents$(10, phase$);
             {
                invalidate$ReportCouponPayment$$fitWidth$ol$15(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
             {
                this.VFLG$bottonImageH = this.VFLG$bottonImageH |= 1024;
            }
            return $bottonImageH;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;
             {
                this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
             {
                this.$bottonImageH = newValue$;
            }
            return $bottonImageH;
        } else {
            return $bottonImageH;
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach fitHeight$ol$16 and whatever is notified at index 11.
            this.notifyDependents$(11, phase$);
             {
                invalidate$ReportCouponPayment$$fitHeight$ol$16(phase$);
            }
        }
    }

    /**
     * Same flag protocol, copying CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
             {
                this.VFLG$bottonW = this.VFLG$bottonW |= 1024;
            }
            return $bottonW;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonW;
             {
                this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
            }
            float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) oldFlags$;
                return newValue$;
            }
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
             {
                this.$bottonW = newValue$;
            }
            return $bottonW;
        } else {
            return $bottonW;
        }
    }

    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Changes reach width$ol$17 and whatever is notified at index 12.
            this.notifyDependents$(12, phase$);
             {
                invalidate$ReportCouponPayment$$width$ol$17(phase$);
            }
        }
    }

    static {
        // Both static strings are assigned before the script object is built, so they are already
        // set when its initialization runs.
        ReportCouponPayment.$__FILE__ = "";
        ReportCouponPayment.$__DIR__ = "";
        // The script object is constructed, then initialize$(false) is called, then
        // applyDefaults$(), in that order and once per class load.
        $script$com$evtato$probilzreport$ReportCouponPayment$ = new ReportCouponPayment$Script(false);
        $script$com$evtato$probilzreport$ReportCouponPayment$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCouponPayment$.applyDefaults$();
    }
}
