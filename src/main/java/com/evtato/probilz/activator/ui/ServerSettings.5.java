/*
 * Holds the state of a settings screen in static fields of ServerSettings: the source file and
 * directory, the screen size, a centred position derived from that size, and a stylesheet path.
 * The nested ServerSettings$Script object numbers these fields 0 to 6. The runtime drives it
 * through applyDefaults$, get$, set$ and varChangeBits$ to initialise, read, write and flag each
 * field. Screen width and height come from the AWT toolkit, and storing either one fires an
 * onReplace hook that recomputes the matching X or Y value. The three GETMAP methods build, on
 * first use, and then cache init maps for the Label, Button and ImageView properties the screen
 * sets.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.awt.Dimension;
import java.awt.Toolkit;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;

@Public
public class ServerSettings extends FXBase implements FXObject {

    /**
     * Cached init maps, null until the matching GETMAP method first runs; after that each field
     * holds the array built from its control's offset list.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$image$ImageView;
    //File Details
    @Def
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from $__FILE__ in applyDefaults$ case 1, so it only has a real value once the file
     * path has been applied first; a null from the runtime becomes the empty string.
     */
    @Def
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    // System Details
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    /**
     * Never set through a setter; applyDefaults$ case 3 assigns it, or set$ case 3 writes it
     * directly.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    /**
     * Written only through set$ScreenX; the value is half of what is left after subtracting 800
     * from the width, e.g. width 1920 gives 560, and it goes negative on a screen narrower than
     * 800.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    /**
     * Same rule with 450, e.g. height 1080 gives (1080 - 450) / 2 = 315.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    /**
     * Built in applyDefaults$ case 6 by putting $__DIR__ in front of MedilStyle.css; with an empty
     * directory it is just the bare file name.
     */
    @Static
    @ScriptPrivate
    @SourceName("style")
    public static String $style = "";
    /**
     * The single script instance used by every static accessor; the setters and flag code load it
     * into locals but only ever change the static VFLG fields.
     */
    public static ServerSettings$Script $script$com$evtato$probilz$activator$ui$ServerSettings$ = new ServerSettings$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    /**
     * Ignores both arguments and reads the stored width again, so it must run after $ScreenWidth
     * has been assigned, as applyDefaults$ case 2 does.
     */
    public static void onReplace$ScreenWidth(float oldValue, float nValue) {
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    /**
     * Like the width hook, this reads the already stored height rather than nValue.
     */
    public static void onReplace$ScreenHeight(float oldValue, float nValue) {
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * ORs 0x18 into VFLG$ScreenX, the same bits applyDefaults$ sets for width and height, then
     * stores unconditionally, with no equality check and no hook.
     */
    public static float set$ScreenX(float newValue) {
        ServerSettings$Script script = $script$com$evtato$probilz$activator$ui$ServerSettings$;
        ServerSettings$Script.VFLG$ScreenX |= 0x18;
        $ScreenX = (float) newValue;
        return $ScreenX;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Mirrors set$ScreenX for the vertical coordinate and VFLG$ScreenY.
     */
    public static float set$ScreenY(float newValue) {
        ServerSettings$Script script = $script$com$evtato$probilz$activator$ui$ServerSettings$;
        ServerSettings$Script.VFLG$ScreenY |= 0x18;
        $ScreenY = (float) newValue;
        return $ScreenY;
    }

    public static String get$style() {
        return $style;
    }

    /**
     * On the first call, builds the map with FXBase.makeInitMap$ from Label's variable count and
     * the thirteen offsets listed; every later call returns that same cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$cursor, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build and cache as the Label map, over nine Button offsets.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Same lazy build and cache, over four ImageView offsets.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    @Public
    @Static
    public static class ServerSettings$Script extends FXBase implements FXObject {

        /**
         * Flag words, one per variable and indexed like the VOFF constants. Bit 0x10 is clear in
         * every starting value, so the first width or height apply always stores and fires its
         * hook, even when the value is 0.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$style = 1;
        /**
         * Variable numbers 0 to 6 serve as the switch keys in applyDefaults$, get$, set$ and
         * varChangeBits$; VCNT$ and count$ must match their number, and any number outside the
         * range goes to FXBase.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static final int VOFF$ScreenX = 4;
        public static final int VOFF$ScreenY = 5;
        public static final int VOFF$style = 6;
        private static int VCNT$ = 7;

        public static int VCNT$() {
            return 7;
        }

        public int count$() {
            return 7;
        }

        /**
         * Computes a default only when varTestBits$ passes for this number with arguments 56 and
         * 8. Order matters: case 1 reads $__FILE__, case 6 reads $__DIR__, and cases 4 and 5 read
         * width and height, so an earlier apply leaves them seeing empty strings or zero.
         */
        public void applyDefaults$(int __VAR_NUM__) {
            try {
                if (varTestBits$(__VAR_NUM__, 56, 8)) {
                    switch (__VAR_NUM__) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchecked; a null path becomes the empty
                            // string.
                            String fileTmp = (String) PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.ServerSettings"));
                            ServerSettings.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            String dirTmp = PseudoVariables.get__DIR__(ServerSettings.get$__FILE__());
                            ServerSettings.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        case 2: {
                            // If the toolkit or the screen size is missing, the width is 0, and
                            // the hook then sets ScreenX to (0 - 800) / 2 = -400.
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension dimension = toolkit != null ? toolkit.getScreenSize() : null;
                            float newValue = dimension != null ? dimension.width : 0.0F;
                            float oldValue = ServerSettings.$ScreenWidth;
                            ServerSettings$Script script = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            // The flags are read before 0x18 is ORed in. The store and hook run
                            // when the width changed or when bit 0x10 was clear beforehand, so
                            // reapplying the same width later does nothing unless varChangeBits$
                            // has cleared that bit.
                            int flags = VFLG$ScreenWidth;
                            ServerSettings$Script script_1 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            VFLG$ScreenWidth |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                ServerSettings.$ScreenWidth = newValue;
                                ServerSettings.onReplace$ScreenWidth(oldValue, newValue);
                            }
                            return;
                        }
                        case 3: {
                            // Same path as width, with height and ScreenY, e.g. 1080 yields a
                            // ScreenY of 315.
                            Toolkit toolkit_1 = Toolkit.getDefaultToolkit();
                            Dimension dimension_1 = toolkit_1 != null ? toolkit_1.getScreenSize() : null;
                            float newValue_1 = dimension_1 != null ? dimension_1.height : 0.0F;
                            float oldValue_1 = ServerSettings.$ScreenHeight;
                            ServerSettings$Script script_2 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            int flags_1 = VFLG$ScreenHeight;
                            ServerSettings$Script script_3 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            VFLG$ScreenHeight |= 0x18;
                            if (oldValue_1 != newValue_1 || (flags_1 & 0x10) == 0) {
                                ServerSettings.$ScreenHeight = newValue_1;
                                ServerSettings.onReplace$ScreenHeight(oldValue_1, newValue_1);
                            }
                            return;
                        }
                        case 4: {
                            // Recomputes X from the stored width without asking the screen again,
                            // e.g. width 1366 gives (1366 - 800) / 2 = 283.
                            ServerSettings.set$ScreenX((ServerSettings.get$ScreenWidth() - 800.0F) / 2.0F);
                            return;
                        }
                        case 5: {
                            ServerSettings.set$ScreenY((ServerSettings.get$ScreenHeight() - 450.0F) / 2.0F);
                            return;
                        }
                        case 6: {
                            // The directory is inserted as it is, so the file name is appended
                            // directly with no separator added.
                            ServerSettings.$style = String.format("%sMedilStyle.css", new Object[]{ServerSettings.get$__DIR__()});
                            return;
                        }
                        // Numbers this class does not own are passed up to FXBase.
                        default:
                            super.applyDefaults$(__VAR_NUM__);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Boxes the float fields with Float.valueOf so that callers always get an Object; numbers
         * above 6 go to FXBase.
         */
        public Object get$(int __VAR_NUM__) {
            switch (__VAR_NUM__) {
                case 0:
                    return ServerSettings.get$__FILE__();
                case 1:
                    return ServerSettings.get$__DIR__();
                case 2:
                    return Float.valueOf(ServerSettings.get$ScreenWidth());
                case 3:
                    return Float.valueOf(ServerSettings.get$ScreenHeight());
                case 4:
                    return Float.valueOf(ServerSettings.get$ScreenX());
                case 5:
                    return Float.valueOf(ServerSettings.get$ScreenY());
                case 6:
                    return ServerSettings.get$style();
            }
            return super.get$(__VAR_NUM__);
        }

        /**
         * Only numbers 2 to 5 are handled here, and 0, 1 and 6 fall through to FXBase. Width and
         * height are stored directly, without flag changes or onReplace, so ScreenX and ScreenY
         * keep their old values after such a write. X and Y go through their setters.
         */
        public void set$(int __VAR_NUM__, Object __V_NEW_VAL__) {
            switch (__VAR_NUM__) {
                case 2: {
                    ServerSettings.$ScreenWidth = Util.objectToFloat(__V_NEW_VAL__);
                    return;
                }
                case 3: {
                    ServerSettings.$ScreenHeight = Util.objectToFloat(__V_NEW_VAL__);
                    return;
                }
                case 4: {
                    ServerSettings.set$ScreenX(Util.objectToFloat(__V_NEW_VAL__));
                    return;
                }
                case 5: {
                    ServerSettings.set$ScreenY(Util.objectToFloat(__V_NEW_VAL__));
                    return;
                }
            }
            super.set$(__VAR_NUM__, __V_NEW_VAL__);
        }

        /**
         * Clears the __KIND__ bits of the chosen flag word, then sets __BITS__ and returns the
         * result as an int. For example, 65 with kind 0x18 and bits 0x08 becomes 73; the short
         * cast drops any bits above sixteen.
         */
        public int varChangeBits$(int __VAR_NUM__, int __KIND__, int __BITS__) {
            switch (__VAR_NUM__) {
                case 0: {
                    ServerSettings$Script script = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_1 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & (~__KIND__) | __BITS__);
                }
                case 1: {
                    ServerSettings$Script script_2 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_3 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & (~__KIND__) | __BITS__);
                }
                case 2: {
                    ServerSettings$Script script_4 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_5 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & (~__KIND__) | __BITS__);
                }
                case 3: {
                    ServerSettings$Script script_6 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_7 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & (~__KIND__) | __BITS__);
                }
                case 4: {
                    ServerSettings$Script script_8 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_9 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & (~__KIND__) | __BITS__);
                }
                case 5: {
                    ServerSettings$Script script_10 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_11 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & (~__KIND__) | __BITS__);
                }
                case 6: {
                    ServerSettings$Script script_12 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_13 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$style = (short) (VFLG$style & (~__KIND__) | __BITS__);
                }
            }
            return super.varChangeBits$(__VAR_NUM__, __KIND__, __BITS__);
        }

        /**
         * Passes the argument straight to FXBase; the single instance is created with false in the
         * static field of ServerSettings.
         */
        public ServerSettings$Script(boolean dummy$) {
            super(dummy$);
        }

        // Rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so this cast lets a checked
            // exception such as ClassNotFoundException leave applyDefaults$ unwrapped. The method
            // never returns, and its return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
