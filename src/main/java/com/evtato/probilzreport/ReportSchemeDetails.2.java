/*
 * Holds the layout numbers for a report panel and derives screen positions from them. Panel sizes,
 * textbox widths and button sizes are copied from CommonDeclare, and centred alert coordinates and
 * a proportional column offset are computed from the panel size. Each float value has a short flag
 * word. Its getter either returns the cached field or recomputes and usually caches the value.
 * Each invalidator rewrites only flags and passes the change on to the values built from it:
 * panelW feeds panelAlertLX and C1LX, panelH feeds panelAlertLY, and C1LX fans out to many layoutX
 * invalidators.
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
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

/**
 * Instance state is pairs of a float field and a short flag word; read the floats only through
 * their get$ methods, because reading a field directly skips the flag check and can return a stale
 * or never-computed value.
 */
@Public
public class ReportSchemeDetails extends FXBase implements FXObject {
    /**
     * Starts at 87, the same literal that VCNT$() and count$() return; neither method reads this
     * field, so changing one does not change the others.
     */
    private static int VCNT$ = 87;
    /**
     * Every flag word starts at 0x0301, where neither bit of 0x18 is set; at that value a getter
     * only sets 0x0400 and returns its field as it stands, so a recomputation needs those bits set
     * first.
     */
    private short VFLG$panelW = (short)0x0301;
    private short VFLG$panelH = (short)0x0301;
    private short VFLG$panelAlertLX = (short)0x0301;
    private short VFLG$panelAlertLY = (short)0x0301;
    private short VFLG$Type1TextboxW = (short)0x0301;
    private short VFLG$C1LX = (short)0x0301;
    private short VFLG$botton2LX = (short)0x0301;
    private short VFLG$bottonLY = (short)0x0301;
    private short VFLG$bottonImageW = (short)0x0301;
    private short VFLG$bottonImageH = (short)0x0301;
    private short VFLG$bottonW = (short)0x0301;
    private short VFLG$bottonH = (short)0x0301;
    private short VFLG$Type3TextboxW = (short)0x0301;
    /**
     * The backing fields are written only in the getters' caching branch; the invalidators never
     * touch them and change flag bits alone.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * log, dir1 and path have no flag word, so their getters hand back the field with no
     * recomputation.
     */
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    @ScriptPrivate @SourceName("path") private String $path = "";
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    /**
     * The DEP$ constants are public static final ints, so the language treats them as compile-time
     * constants and other code that uses them gets the literal values.
     */
    final static public int DEP$CommonDeclare$_$panelButtonsLY = 11;
    final static public int DEP$CommonDeclare$_$panelFormW = 6;
    final static public int DEP$CommonDeclare$_$Type3TextboxW = 3;
    final static public int DEP$CommonDeclare$_$bottonH = 1;
    final static public int DEP$label$_$text = 0;
    final static public int DEP$CommonDeclare$_$bottonW = 7;
    final static public int DEP$CommonDeclare$_$bottonImageW = 2;
    final static public int DEP$CommonDeclare$_$Type1TextboxW = 4;
    private static int FCNT$ = 0;
    /**
     * The MAP$ arrays have no initializer, so they hold null until something assigns them.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1398;
    static short[] MAP$javafx$ObjLit$1400;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$ObjLit$1402;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1404;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1410;
    static short[] MAP$javafx$ObjLit$1411;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This field initializer runs before the static block below, because static initializers run
     * in textual order; the block relies on the script object already existing.
     */
    public static ReportSchemeDetails$Script $script$com$evtato$probilzreport$ReportSchemeDetails$ = new ReportSchemeDetails$Script(false);

    static {
        // Both calls run once, when the class is first initialized, and always in this order.
        $script$com$evtato$probilzreport$ReportSchemeDetails$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSchemeDetails$.applyDefaults$();
    }

    /**
     * Returns the literal 87 instead of reading VCNT$, as does count$() below.
     */
    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    // Bound getters recompute their value lazily when the flags mark it as invalid.
    private float get$panelW() {
        // When neither bit of 0x18 is set, the getter only adds 0x0400 and returns the stored
        // field. Otherwise it recomputes only when both 0x0100 and 0x0004 are set. In every other
        // case it returns the stored field unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW = (short) (VFLG$panelW | 0x0400);
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            // The old flags are kept because a recomputation that ends in the (flags & 0x5) == 0x4
            // state restores them and returns the new value without caching it.
            final short tmp$Flags = VFLG$panelW;
            // Clearing 0x18 during the computation means a nested call to this getter takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & (short) (~(short) 0x18) | (short) 0x00);
            float tmpVal = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short) (VFLG$panelW | 0x200);
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = tmp$Flags;
                return tmpVal;
            }
            // Caching clears the low three bits, then sets 0x01, 0x08 and 0x10; with 0x0004 now
            // clear, later calls fail the 0x0104 test and return $panelW directly until an
            // invalidator rewrites the low bits.
            VFLG$panelW = (short) (VFLG$panelW & (short) (~(short) 0x7) | (short) 0x19);
            $panelW = tmpVal;
        }
        return $panelW;
    }

    /**
     * Proceeds only if every low bit already set is also in phase$. For example, lb$ 0x1 with
     * phase$ 0x3 goes on, but with phase$ 0x2 it stops. When lb$ is 0 the test always passes.
     */
    private void invalidate$panelW(final int phase$) {
        int lb$ = VFLG$panelW & 0x07;
        if ((lb$ & phase$) == lb$) {
            // phase$ shifted right by four replaces the low three bits; for example, phase$ 0x13
            // leaves 0x1.
            int varBits$ = phase$ >> 4;
            VFLG$panelW = (short) ((VFLG$panelW & (short) (~(short) 0x07)) | (short) varBits$);
            // bc$ is phase$ with bits 0x22 cleared; for example, 0x3B becomes 0x19, which still
            // carries 0x08, so the early-return guard in the dependents' invalidators can apply.
            int bc$ = phase$ & (short) (~(short) 0x22);
            // Each value passes its own fixed index: panelW 0, panelH 1, panelAlertLX 2,
            // panelAlertLY 3, C1LX 5, and so on up to bottonH at 11.
            notifyDependents$(0, bc$);
            // Listeners are notified before the derived values are invalidated, and both
            // panelAlertLX and C1LX are reached from here because both are computed from panelW.
            invalidate$panelAlertLX(bc$);
            invalidate$C1LX(bc$);
            invalidate$ReportSchemeDetails$$width$ol$4(bc$);
            invalidate$ReportSchemeDetails$$width$ol$21(bc$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH = (short) (VFLG$panelH | 0x0400);
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & (short) (~(short) 0x18) | (short) 0x00);
            // Same caching scheme as get$panelW, with the value taken from
            // CommonDeclare.get$panelFormH().
            float tmpVal = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short) (VFLG$panelH | 0x200);
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelH = (short) (VFLG$panelH & (short) (~(short) 0x7) | (short) 0x19);
            $panelH = tmpVal;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int phase$) {
        int lb$ = VFLG$panelH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$panelH = (short) ((VFLG$panelH & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(1, bc$);
            // A height change reaches panelAlertLY and one height invalidator only; C1LX and
            // panelAlertLX read width alone and are left as they are.
            invalidate$panelAlertLY(bc$);
            invalidate$ReportSchemeDetails$$height$ol$5(bc$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 0x0400);
        } else if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & (short) (~(short) 0x18) | (short) 0x00);
            float tmpVal = (float) 0.0F;
            try {
                // Centres a 500-wide box horizontally. With panelW 1000 this gives (1000 - 500) /
                // 2 = 250. With panelW 400 it gives -50, because there is no clamp.
                tmpVal = (float) (((float) get$panelW() - (float) 500.0F) / (float) 2.0F);
            } catch (java.lang.RuntimeException ex) {
                // A RuntimeException is passed to ErrorHandler.bindException, and tmpVal stays 0.0
                // and is cached like any other result.
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 0x200);
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & (short) (~(short) 0x7) | (short) 0x19);
            $panelAlertLX = tmpVal;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        int lb$ = VFLG$panelAlertLX & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Skips the whole invalidation when phase$ carries 0x08 and panelW is in the (flags &
            // 0x5) == 0x4 state, the same state in which panelW's getter returns a value without
            // caching it.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(2, bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$2(bc$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 0x0400);
        } else if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & (short) (~(short) 0x18) | (short) 0x00);
            float tmpVal = (float) 0.0F;
            try {
                // Centres a 150-high box vertically. With panelH 600 this gives (600 - 150) / 2 =
                // 225. Any panelH below 150 gives a negative offset.
                tmpVal = (float) (((float) get$panelH() - (float) 150.0F) / (float) 2.0F);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 0x200);
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = tmp$Flags;
                return tmpVal;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & (short) (~(short) 0x7) | (short) 0x19);
            $panelAlertLY = tmpVal;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phase$) {
        int lb$ = VFLG$panelAlertLY & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Same guard as in invalidate$panelAlertLX, but keyed on panelH's flags, since this
            // value is computed from height.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(3, bc$);
            invalidate$ReportSchemeDetails$$layoutY$ol$3(bc$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW | 0x0400);
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & (short) (~(short) 0x18) | (short) 0x00);
            // Copied unchanged from CommonDeclare.get$Type1TextboxW(); no arithmetic is applied.
            float tmpVal = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW | 0x200);
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = tmp$Flags;
                return tmpVal;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & (short) (~(short) 0x7) | (short) 0x19);
            $Type1TextboxW = tmpVal;
        }
        return $Type1TextboxW;
    }

    /**
     * Unlike the other invalidators, this one changes only its own flag bits; it calls neither
     * notifyDependents$ nor any other invalidator, so nothing downstream is marked from here.
     */
    private void invalidate$Type1TextboxW(final int phase$) {
        int lb$ = VFLG$Type1TextboxW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX = (short) (VFLG$C1LX | 0x0400);
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & (short) (~(short) 0x18) | (short) 0x00);
            float tmpVal = (float) 0.0F;
            try {
                // C1LX is 38.88183 percent of panelW. With panelW 1000 this gives 38.88183 * 1000
                // / 100 = 388.8183. Because the arithmetic is in float, the result is not rounded
                // to a whole pixel.
                tmpVal = (float) (((float) 38.88183f * (float) get$panelW()) / (float) 100.0f);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$C1LX = (short) (VFLG$C1LX | 0x200);
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = tmp$Flags;
                return tmpVal;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & (short) (~(short) 0x7) | (short) 0x19);
            $C1LX = tmpVal;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int phase$) {
        int lb$ = VFLG$C1LX & 0x07;
        if ((lb$ & phase$) == lb$) {
            // Same guard as panelAlertLX uses, because C1LX is also computed from panelW.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            int varBits$ = phase$ >> 4;
            VFLG$C1LX = (short) ((VFLG$C1LX & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(5, bc$);
            // A single C1LX change fans out to ImageCalenderLX and seven layoutX invalidators, so
            // a panelW change reaches all of them by way of C1LX.
            invalidate$ImageCalenderLX(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$7(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$9(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$10(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$11(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$12(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$15(bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$18(bc$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX = (short) (VFLG$botton2LX | 0x0400);
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & (short) (~(short) 0x18) | (short) 0x00);
            // The value comes from CommonDeclare.get$botton32LX(), whose name differs from this
            // field's; a change here must keep that source getter in mind.
            float tmpVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX = (short) (VFLG$botton2LX | 0x200);
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = tmp$Flags;
                return tmpVal;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & (short) (~(short) 0x7) | (short) 0x19);
            $botton2LX = tmpVal;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase$) {
        int lb$ = VFLG$botton2LX & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(6, bc$);
            invalidate$ReportSchemeDetails$$layoutX$ol$26(bc$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY = (short) (VFLG$bottonLY | 0x0400);
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & (short) (~(short) 0x18) | (short) 0x00);
            // bottonLY is taken from CommonDeclare.get$panelButtonsLY(), and its invalidator
            // passes the change on to one layoutY value.
            float tmpVal = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY = (short) (VFLG$bottonLY | 0x200);
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & (short) (~(short) 0x7) | (short) 0x19);
            $bottonLY = tmpVal;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase$) {
        int lb$ = VFLG$bottonLY & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(7, bc$);
            invalidate$ReportSchemeDetails$$layoutY$ol$27(bc$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW | 0x0400);
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & (short) (~(short) 0x18) | (short) 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // fitWidth value.
            float tmpVal = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short) (VFLG$bottonImageW | 0x200);
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & (short) (~(short) 0x7) | (short) 0x19);
            $bottonImageW = tmpVal;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase$) {
        int lb$ = VFLG$bottonImageW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(8, bc$);
            invalidate$ReportSchemeDetails$$fitWidth$ol$22(bc$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH | 0x0400);
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & (short) (~(short) 0x18) | (short) 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // fitHeight value.
            float tmpVal = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short) (VFLG$bottonImageH | 0x200);
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & (short) (~(short) 0x7) | (short) 0x19);
            $bottonImageH = tmpVal;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase$) {
        int lb$ = VFLG$bottonImageH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(9, bc$);
            invalidate$ReportSchemeDetails$$fitHeight$ol$23(bc$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW = (short) (VFLG$bottonW | 0x0400);
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & (short) (~(short) 0x18) | (short) 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // width value.
            float tmpVal = CommonDeclare.get$bottonW();
            VFLG$bottonW = (short) (VFLG$bottonW | 0x200);
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & (short) (~(short) 0x7) | (short) 0x19);
            $bottonW = tmpVal;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase$) {
        int lb$ = VFLG$bottonW & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonW = (short) ((VFLG$bottonW & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(10, bc$);
            invalidate$ReportSchemeDetails$$width$ol$24(bc$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH = (short) (VFLG$bottonH | 0x0400);
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & (short) (~(short) 0x18) | (short) 0x00);
            // Straight copy from CommonDeclare; when invalidated it passes the change on to one
            // height value.
            float tmpVal = CommonDeclare.get$bottonH();
            VFLG$bottonH = (short) (VFLG$bottonH | 0x200);
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = tmp$Flags;
                return tmpVal;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & (short) (~(short) 0x7) | (short) 0x19);
            $bottonH = tmpVal;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase$) {
        int lb$ = VFLG$bottonH & 0x07;
        if ((lb$ & phase$) == lb$) {
            int varBits$ = phase$ >> 4;
            VFLG$bottonH = (short) ((VFLG$bottonH & (short) (~(short) 0x07)) | (short) varBits$);
            int bc$ = phase$ & (short) (~(short) 0x22);
            notifyDependents$(11, bc$);
            invalidate$ReportSchemeDetails$$height$ol$25(bc$);
        }
    }

    /**
     * Returns the field as is, with no flag bookkeeping, so it may be null if nothing has assigned
     * it.
     */
    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    /**
     * Returns the field directly; it starts as a non-null String rather than null.
     */
    private String get$path() {
        return $path;
    }

    /**
     * Within this class nothing but this getter changes VFLG$Type3TextboxW, so once cached the
     * value stays until its flags are changed from elsewhere.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW | 0x0400);
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            final short tmp$Flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & (short) (~(short) 0x18) | (short) 0x00);
            float tmpVal = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW | 0x200);
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = tmp$Flags;
                return tmpVal;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & (short) (~(short) 0x7) | (short) 0x19);
            $Type3TextboxW = tmpVal;
        }
        return $Type3TextboxW;
    }
}
