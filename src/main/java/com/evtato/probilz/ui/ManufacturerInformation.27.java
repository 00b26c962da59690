/*
 * Supports a JavaFX UI class made of text boxes, labels, panels, gradient and colour paints,
 * fonts, key frames and design states by caching, per type, the short[] init maps used when such
 * objects are built. It also holds script-wide variables: a user name taken from CommonDeclare, a
 * public integer checkState and a logger. Each variable's status lives in bit flags on
 * ManufacturerInformation$Script, and every read or write here tests and rewrites those bits
 * before touching the value. Reads of user may re-fetch from CommonDeclare. Writes to checkState
 * run two invalidation passes around the store, notify dependents through the shared script
 * instance, and then call the replace hook.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * All members are static, so every caller shares one copy of the maps, the variables and their
 * flags.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    /**
     * Init maps, one per object literal or library type; only the type-named ones are built here,
     * by their getters.
     */
    static short[] MAP$javafx$ObjLit$1204;
    static short[] MAP$javafx$ObjLit$1206;
    static short[] MAP$javafx$ObjLit$1208;
    static short[] MAP$javafx$ObjLit$1209;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1212;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1219;
    static short[] MAP$javafx$ObjLit$1221;
    static short[] MAP$javafx$ObjLit$1223;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1226;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1232;
    static short[] MAP$javafx$ObjLit$1234;
    static short[] MAP$javafx$ObjLit$1236;
    static short[] MAP$javafx$ObjLit$1238;
    static short[] MAP$javafx$ObjLit$1240;
    static short[] MAP$javafx$ObjLit$1242;
    static short[] MAP$javafx$ObjLit$1244;
    static short[] MAP$javafx$ObjLit$1246;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1252;
    static short[] MAP$javafx$ObjLit$1254;
    static short[] MAP$javafx$ObjLit$1256;
    static short[] MAP$javafx$ObjLit$1258;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1260;
    static short[] MAP$javafx$ObjLit$1262;
    static short[] MAP$javafx$ObjLit$1264;
    static short[] MAP$javafx$ObjLit$1266;
    static short[] MAP$javafx$ObjLit$1267;
    static short[] MAP$javafx$ObjLit$1268;
    static short[] MAP$javafx$ObjLit$1269;
    static short[] MAP$javafx$ObjLit$1270;
    static short[] MAP$javafx$ObjLit$1271;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1272;
    static short[] MAP$javafx$ObjLit$1273;
    static short[] MAP$javafx$ObjLit$1274;
    static short[] MAP$javafx$ObjLit$1275;
    static short[] MAP$javafx$ObjLit$1276;
    static short[] MAP$javafx$ObjLit$1277;
    static short[] MAP$javafx$ObjLit$1278;
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1280;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1282;
    static short[] MAP$javafx$ObjLit$1283;
    static short[] MAP$javafx$ObjLit$1284;
    static short[] MAP$javafx$ObjLit$1285;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$ObjLit$1289;
    static short[] MAP$javafx$ObjLit$1290;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Cached copy of CommonDeclare's user, written only by get$user when a re-fetch is kept.
     */
    @Static
    @ScriptPrivate
    @SourceName("user")
    public static String $user = "";
    /**
     * Public script variable; writes meant to notify dependents must go through set$checkState,
     * since assigning the field directly skips the flag updates and notification.
     */
    @Static
    @Public
    @SourceName("checkState")
    public static int $checkState;
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * Single script instance created when the class loads; set$checkState and
     * invalidate$checkState use it as the receiver for restrictSet$ and notifyDependents$.
     */
    public static ManufacturerInformation$Script $script$com$evtato$probilz$ui$ManufacturerInformation$ = new ManufacturerInformation$Script(false);

    /**
     * Returns the stored map as it is, with no lazy build, unlike the type-named getters below.
     */
    public static short[] GETMAP$javafx$ObjLit$1204() {
        return MAP$javafx$ObjLit$1204;
    }

    public static short[] GETMAP$javafx$ObjLit$1206() {
        return MAP$javafx$ObjLit$1206;
    }

    public static short[] GETMAP$javafx$ObjLit$1208() {
        return MAP$javafx$ObjLit$1208;
    }

    public static short[] GETMAP$javafx$ObjLit$1209() {
        return MAP$javafx$ObjLit$1209;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Builds the map on the first call from TextBox's var count and the offsets of visible,
        // layoutX and layoutY, then returns the same cached array on later calls.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1212() {
        return MAP$javafx$ObjLit$1212;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build as for TextBox, listing the eight Label vars that the literals set, from
        // visible through effect.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1219() {
        return MAP$javafx$ObjLit$1219;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Colours are built from red, green and blue alone, so only those three offsets go in the
        // map.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1226() {
        return MAP$javafx$ObjLit$1226;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1232() {
        return MAP$javafx$ObjLit$1232;
    }

    public static short[] GETMAP$javafx$ObjLit$1234() {
        return MAP$javafx$ObjLit$1234;
    }

    public static short[] GETMAP$javafx$ObjLit$1236() {
        return MAP$javafx$ObjLit$1236;
    }

    public static short[] GETMAP$javafx$ObjLit$1238() {
        return MAP$javafx$ObjLit$1238;
    }

    public static short[] GETMAP$javafx$ObjLit$1240() {
        return MAP$javafx$ObjLit$1240;
    }

    public static short[] GETMAP$javafx$ObjLit$1242() {
        return MAP$javafx$ObjLit$1242;
    }

    public static short[] GETMAP$javafx$ObjLit$1244() {
        return MAP$javafx$ObjLit$1244;
    }

    public static short[] GETMAP$javafx$ObjLit$1246() {
        return MAP$javafx$ObjLit$1246;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1252() {
        return MAP$javafx$ObjLit$1252;
    }

    public static short[] GETMAP$javafx$ObjLit$1254() {
        return MAP$javafx$ObjLit$1254;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1258() {
        return MAP$javafx$ObjLit$1258;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1260() {
        return MAP$javafx$ObjLit$1260;
    }

    public static short[] GETMAP$javafx$ObjLit$1262() {
        return MAP$javafx$ObjLit$1262;
    }

    public static short[] GETMAP$javafx$ObjLit$1264() {
        return MAP$javafx$ObjLit$1264;
    }

    public static short[] GETMAP$javafx$ObjLit$1266() {
        return MAP$javafx$ObjLit$1266;
    }

    public static short[] GETMAP$javafx$ObjLit$1267() {
        return MAP$javafx$ObjLit$1267;
    }

    public static short[] GETMAP$javafx$ObjLit$1268() {
        return MAP$javafx$ObjLit$1268;
    }

    public static short[] GETMAP$javafx$ObjLit$1269() {
        return MAP$javafx$ObjLit$1269;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lists visible, content, layoutX and layoutY, the Panel vars that the literals set.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    public static short[] GETMAP$javafx$ObjLit$1273() {
        return MAP$javafx$ObjLit$1273;
    }

    public static short[] GETMAP$javafx$ObjLit$1274() {
        return MAP$javafx$ObjLit$1274;
    }

    public static short[] GETMAP$javafx$ObjLit$1275() {
        return MAP$javafx$ObjLit$1275;
    }

    public static short[] GETMAP$javafx$ObjLit$1276() {
        return MAP$javafx$ObjLit$1276;
    }

    public static short[] GETMAP$javafx$ObjLit$1277() {
        return MAP$javafx$ObjLit$1277;
    }

    public static short[] GETMAP$javafx$ObjLit$1278() {
        return MAP$javafx$ObjLit$1278;
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1280() {
        return MAP$javafx$ObjLit$1280;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
    }

    public static short[] GETMAP$javafx$ObjLit$1284() {
        return MAP$javafx$ObjLit$1284;
    }

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed, so any other LinearGradient var keeps its default.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lists the three DesignState vars set at construction: names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Lazily evaluates the user binding from CommonDeclare when the value is marked invalid.
    public static String get$user() {
        // When neither 0x10 nor 0x08 is set, no fetch happens: bit 0x400 is recorded and the
        // current cached value is returned.
        if ((ManufacturerInformation$Script.VFLG$user & 0x18) == 0) {
            ManufacturerInformation$Script.VFLG$user |= 0x400;
        } else {
            // 0x104 equals 260, so a re-fetch runs only when bits 0x100 and 0x4 are both set;
            // otherwise the cached value is returned unchanged.
            if ((ManufacturerInformation$Script.VFLG$user & 0x104) == 260) {
                // The flags are saved so that a read which must not store its result can put them
                // back exactly.
                int varFlags$ = ManufacturerInformation$Script.VFLG$user;
                // Clearing 0x18 before calling out means a nested read of user during the fetch
                // takes the no-fetch branch instead of recursing.
                ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~0x18 | 0);
                String varNewValue$ = CommonDeclare.get$user();
                // Bit 0x200 is set after every fetch, whether or not the value is then stored.
                ManufacturerInformation$Script.VFLG$user |= 0x200;
                // If bit 4 is set and bit 1 clear, the fetched value is returned but not cached,
                // and the saved flags are restored, so the next read fetches again.
                if ((ManufacturerInformation$Script.VFLG$user & 5) == 4) {
                    ManufacturerInformation$Script.VFLG$user = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state bits become 1 and 0x18 is set again, so later reads return
                // the cached value until the state bits change.
                ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~7 | 0x19);
                $user = varNewValue$;
            }
        }
        return $user;
    }

    /**
     * Unlike invalidate$checkState, only the state bits change here; nothing is notified.
     */
    public static void invalidate$user(int phase$) {
        // The low three bits hold the state that the phase is tested against.
        int varState$ = ManufacturerInformation$Script.VFLG$user & 7;
        // The update applies only when every set state bit is also set in the phase; state 0
        // always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shift binds tighter than & and |, so the new state is phase>>4 ORed into the cleared
            // low bits; phase 97 gives state 6.
            ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$checkState() {
        return $checkState;
    }

    /**
     * Writes the value, notifies dependents and calls onReplace$checkState, then returns the
     * stored value.
     */
    public static int set$checkState(int varNewValue$) {
        // If bit 0x200 is set, restrictSet$ gets the flags before any change is made.
        if ((ManufacturerInformation$Script.VFLG$checkState & 0x200) != 0) {
            $script$com$evtato$probilz$ui$ManufacturerInformation$.restrictSet$(ManufacturerInformation$Script.VFLG$checkState);
        }
        int varOldValue$ = $checkState;
        int varFlags$ = ManufacturerInformation$Script.VFLG$checkState;
        // 0x18 is set before comparing, but the test below uses the flags saved beforehand.
        ManufacturerInformation$Script.VFLG$checkState |= 0x18;
        // An equal value still triggers a full update while bit 0x10 was clear in the saved flags,
        // so the first write always notifies, even of the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 passes only from state 0 or 1 and moves the state to 6; dependents are told
            // before the value changes.
            invalidate$checkState(97);
            $checkState = varNewValue$;
            // Phase 94 passes from state 6, left by the first pass, and moves it to 5, so
            // dependents are told again after the store.
            invalidate$checkState(94);
            // Runs only when a change was made, and after both passes, so the hook sees a value
            // that dependents already know.
            onReplace$checkState(varOldValue$, varNewValue$);
        }
        // The state ends at 1 whether or not the value changed.
        ManufacturerInformation$Script.VFLG$checkState = (short) (ManufacturerInformation$Script.VFLG$checkState & ~7
                | 1);
        return $checkState;
    }

    public static void invalidate$checkState(int phase$) {
        int varState$ = ManufacturerInformation$Script.VFLG$checkState & 7;
        // For phase 94, whose low bits are 6, states 0, 2, 4 and 6 pass and states 1, 3, 5 and 7
        // do not, so the second pass in set$checkState is skipped unless the first one ran.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            ManufacturerInformation$Script.VFLG$checkState = (short) (ManufacturerInformation$Script.VFLG$checkState
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The phase passed on has bits 0x22 cleared: 97 becomes 65 and 94 becomes 92.
            $script$com$evtato$probilz$ui$ManufacturerInformation$.notifyDependents$(ManufacturerInformation$Script.VOFF$checkState,
                    phase$);
        }
    }

    /**
     * The replace hook has an empty body, so a checkState write has no effect beyond notifying
     * dependents.
     */
    public static void onReplace$checkState(int varOldValue$, int varNewValue$) {}

    public static Logger get$log() {
        return $log;
    }

    /**
     * The cast to T is unchecked and T is inferred as an unchecked type, so any Throwable, checked
     * ones included, is thrown as it is without being wrapped or declared; the RuntimeException
     * return type only lets callers write "throw rethrow$(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
