/*
 * Holds the layout numbers of a screen built from two panels and a list view, each kept as a
 * cached, lazily computed value paired with a short flag word that says whether the cached copy
 * can be reused. Base sizes are read from CommonDeclare, and some positions are derived from the
 * panel width or height by simple formulas. When a source changes, its invalidate method rewrites
 * its phase bits, notifies dependents under the value's slot number and calls the invalidate
 * methods of every value built on it, so the change ripples down the chain before anything is read
 * again. Getters then recompute on demand. The list and panel controls sit in plain fields whose
 * setters only mark flags.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * Each VFLG short is the flag word of the like-named value. The low three bits hold its
     * current phase, bits 8 and 16 are set together whenever a value is stored, and bits 4, 256,
     * 512 and 1024 steer the getters below. The derived values start at 769, that is 512 + 256 +
     * 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The list height and the three controls start at 1, so none of bits 8, 16, 256 or 512 is set
     * until their setters run.
     */
    public short VFLG$ReportCustomerOutstanding$listH = 1;
    public short VFLG$listCustomerName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    /**
     * Cached copies of the derived values; they are read only through their get$ methods, which
     * decide from the flag word whether to recompute first.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Public field for the list height with no formula behind it; writing it directly skips the
     * two-pass invalidation that set$ReportCustomerOutstanding$listH runs for its dependents.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerOutstanding$listH;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Runs when the panel width changes. It acts only if the incoming phase covers every bit of
     * the current phase, records phase >> 4 as the new phase and notifies dependents under slot 0.
     * It then invalidates panelAlertLX, C1LX and two width-named invalidators.
     */
    private void invalidate$panelW(int phase) {
        final int __phaseid = VFLG$panelW & 7;
        // The check fails when the current phase has a bit the incoming phase lacks. For example,
        // a current phase of 5 against an incoming 97 gives 5 & 97 = 1, not 5, so the call does
        // nothing.
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before the phase is passed on, so dependents receive 65
            // when this call got 97, and 92 when it got 94.
            phase &= ~0x22;
            notifyDependents$(0, phase);
            invalidate$panelAlertLX(phase);
            invalidate$C1LX(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
        }
    }

    // Bound getters recompute and cache their value only when the flags mark it as invalid.
    private float get$panelH() {
        // With neither bit 8 nor bit 16 set, no value has been stored yet. The getter sets bit
        // 1024 and returns the field as it stands, which is 0.0 on a fresh instance.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            // The old flag word is kept so it can be put back if the fresh result must not be
            // cached.
            final int __pflagsval = VFLG$panelH;
            // Bits 8 and 16 are cleared while the source is read, so a nested read of this same
            // value takes the first branch instead of recursing.
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            final float __value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            // Phase bits of 4 or 6, as left by a first invalidation pass (65 >> 4 or 97 >> 4),
            // have bit 4 set and bit 1 clear. In that case the fresh result is returned, the old
            // flags are restored and nothing is cached, so the value still counts as stale for the
            // second pass.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)__pflagsval;
                return __value;
            }
            // Otherwise the phase becomes 1 and bits 8 and 16 are set, so later reads return the
            // cached field without recomputing.
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            this.$panelH = __value;
        }
        return $panelH;
    }

    /**
     * Follows the same scheme as invalidate$panelW under slot 1, cascading to panelAlertLY and a
     * height-named invalidator.
     */
    private void invalidate$panelH(int phase) {
        final int __phaseid = VFLG$panelH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int __pflagsval = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float __value;
            try {
                // Centres a 500-unit span in the panel width. A width of 800 gives (800 - 500) / 2
                // = 150, and a width below 500 gives a negative position.
                __value = (get$panelW() - 500.0f) / 2.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)__pflagsval;
                return __value;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            this.$panelAlertLX = __value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int __phaseid = VFLG$panelAlertLX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            // In the second pass (phase bit 8 set, as in 92), the method stops while the panel
            // width itself still has bit 4 without bit 1. This value is therefore not re-marked
            // before its source has finished its own second pass.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int __pflagsval = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float __value;
            try {
                // Applies the same centring to the height with a 150-unit span: a height of 600
                // gives (600 - 150) / 2 = 225.
                __value = (get$panelH() - 150.0f) / 2.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)__pflagsval;
                return __value;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            this.$panelAlertLY = __value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int __phaseid = VFLG$panelAlertLY & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            // Mirrors the guard in invalidate$panelAlertLX, checking the panel height's flag word
            // instead.
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        }
        else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            final int __pflagsval = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18 | 0);
            // Read straight from CommonDeclare. Unlike the formula getters there is no try block
            // here, so an exception from that call reaches the caller and nothing is cached.
            final float __value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)__pflagsval;
                return __value;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 0x19);
            this.$Type1TextboxW = __value;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        final int __phaseid = VFLG$Type1TextboxW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
            invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            final int __pflagsval = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float __value;
            try {
                // Takes 38.88183 percent of the panel width: a width of 1000 gives 388.8183. It
                // falls back to 0 on a runtime error, as panelAlertLX does.
                __value = 38.88183f * get$panelW() / 100.0f;
            }
            catch(RuntimeException __e) {
                ErrorHandler.bindException(__e);
                __value = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)__pflagsval;
                return __value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
            this.$C1LX = __value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int __phaseid = VFLG$C1LX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Fans out to seven layoutX-named invalidators under slot 5, so a change in panel
            // width reaches all of them through this one value.
            notifyDependents$(5, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 0x104) == 260) {
            final int __pflagsval = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            final float __value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)__pflagsval;
                return __value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = __value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int __phaseid = VFLG$botton2LX & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            final float __value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 0x19);
            this.$bottonLY = __value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        final int __phaseid = VFLG$bottonLY & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = __value;
        }
        return $bottonImageW;
    }

    /**
     * The two image sizes each feed a single binding, fitWidth under slot 8 and fitHeight under
     * slot 9.
     */
    private void invalidate$bottonImageW(int phase) {
        final int __phaseid = VFLG$bottonImageW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = __value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int __phaseid = VFLG$bottonImageH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | 0x19);
            this.$bottonW = __value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int __phaseid = VFLG$bottonW & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        }
        else if ((VFLG$bottonH & 0x104) == 260) {
            final int __pflagsval = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            final float __value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)__pflagsval;
                return __value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 0x19);
            this.$bottonH = __value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int __phaseid = VFLG$bottonH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
        }
    }

    /**
     * log, dir1 and path have no flag words; their getters return the field and never recompute
     * anything.
     */
    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public float get$ReportCustomerOutstanding$listH() {
        return $ReportCustomerOutstanding$listH;
    }

    /**
     * Stores a new list height and pushes the change to the values built on it, returning the
     * stored value.
     */
    public float set$ReportCustomerOutstanding$listH(float newValue) {
        final float oldValue = $ReportCustomerOutstanding$listH;
        int __flags;
        // The flag word is saved before bits 8 and 16 are forced on, so the test below can still
        // see whether bit 16 was clear on entry.
        __flags = VFLG$ReportCustomerOutstanding$listH;
        VFLG$ReportCustomerOutstanding$listH |= 0x18;
        // The change propagates when the value differs or bit 16 was clear beforehand. The first
        // call therefore propagates even if it stores 0.0, the field's starting value, while a
        // later call with an equal value does nothing.
        if (oldValue != newValue || (__flags & 0x10) == 0) {
            // The first pass with 97 runs before the field changes (phase becomes 6 and dependents
            // get 65). The second pass with 94 runs after it (phase becomes 5 and dependents get
            // 92), so dependents are marked before and after the new value is visible.
            invalidate$ReportCustomerOutstanding$listH(97);
            $ReportCustomerOutstanding$listH = newValue;
            invalidate$ReportCustomerOutstanding$listH(94);
        }
        // Whatever the outcome, the phase ends at 1. The next call's 97 then passes the check,
        // since 1 & 97 = 1.
        VFLG$ReportCustomerOutstanding$listH = (short)(VFLG$ReportCustomerOutstanding$listH & ~7 | 0x1);
        return $ReportCustomerOutstanding$listH;
    }

    /**
     * Follows the scheme of the other invalidators under slot 15, cascading to a single
     * height-named invalidator.
     */
    public void invalidate$ReportCustomerOutstanding$listH(int phase) {
        final int __phaseid = VFLG$ReportCustomerOutstanding$listH & 7;
        final boolean volatileValue = ((__phaseid & phase) == __phaseid);
        if (volatileValue) {
            VFLG$ReportCustomerOutstanding$listH = (short)(VFLG$ReportCustomerOutstanding$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(final ListView newValue) {
        // restrictSet$ receives the flag word before anything is written. The setter then sets bit
        // 512 and bits 8 and 16 and stores the control without invalidating or notifying anything.
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        return this.$listCustomerName = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Behaves like set$listCustomerName, for the alert panel's own flag word.
     */
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert = newValue;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Behaves like set$listCustomerName, for the main panel's flag word.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return this.$panel = newValue;
    }

}
