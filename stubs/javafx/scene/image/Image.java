/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.image.Image (draws nothing).
 * An image named by its url (it is not loaded: nothing is drawn).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Holds the six variables of an image (url, width, height, backgroundLoading, placeholder, smooth)
 * as plain fields. Their offsets follow those of FXBase. Each setter stores the new value and
 * notifies dependents. No setter does more, because every onReplace hook here has an empty body.
 */
public class Image extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$url;
    public short VFLG$url = 1;
    public String $url = "";

    public String get$url() {
        return $url;
    }

    public String set$url(String varNewValue$) {
        if ((VFLG$url & 0x200) != 0) {
            restrictSet$(VFLG$url);
        }
        String varOldValue$ = $url;
        int varFlags$ = VFLG$url;
        VFLG$url |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$url(97);
            $url = varNewValue$;
            invalidate$url(94);
            onReplace$url(varOldValue$, varNewValue$);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }

    public void invalidate$url(int phase$) {
        int varState$ = VFLG$url & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$url = (short) (VFLG$url & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$url, phase$);
        }
    }

    /**
     * Empty body in this stub. The JavaFX Image reads the url to load its pixels and to learn its
     * size, so here width and height keep whatever a caller sets, 0 by default.
     */
    public void onReplace$url(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public static int VOFF$height;
    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public static int VOFF$backgroundLoading;
    public short VFLG$backgroundLoading = 1;
    public boolean $backgroundLoading = false;

    public boolean get$backgroundLoading() {
        return $backgroundLoading;
    }

    public boolean set$backgroundLoading(boolean varNewValue$) {
        if ((VFLG$backgroundLoading & 0x200) != 0) {
            restrictSet$(VFLG$backgroundLoading);
        }
        boolean varOldValue$ = $backgroundLoading;
        int varFlags$ = VFLG$backgroundLoading;
        VFLG$backgroundLoading |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$backgroundLoading(97);
            $backgroundLoading = varNewValue$;
            invalidate$backgroundLoading(94);
            onReplace$backgroundLoading(varOldValue$, varNewValue$);
        }
        VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | 1);
        return $backgroundLoading;
    }

    public void invalidate$backgroundLoading(int phase$) {
        int varState$ = VFLG$backgroundLoading & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$backgroundLoading, phase$);
        }
    }

    /**
     * Empty body in this stub. In JavaFX, setting backgroundLoading to true loads the image off
     * the calling thread and shows the placeholder image until loading ends. Here both variables
     * are only stored.
     */
    public void onReplace$backgroundLoading(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$placeholder;
    public short VFLG$placeholder = 1;
    public Image $placeholder;

    public Image get$placeholder() {
        return $placeholder;
    }

    public Image set$placeholder(Image varNewValue$) {
        if ((VFLG$placeholder & 0x200) != 0) {
            restrictSet$(VFLG$placeholder);
        }
        Image varOldValue$ = $placeholder;
        int varFlags$ = VFLG$placeholder;
        VFLG$placeholder |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$placeholder(97);
            $placeholder = varNewValue$;
            invalidate$placeholder(94);
            onReplace$placeholder(varOldValue$, varNewValue$);
        }
        VFLG$placeholder = (short) (VFLG$placeholder & ~7 | 1);
        return $placeholder;
    }

    public void invalidate$placeholder(int phase$) {
        int varState$ = VFLG$placeholder & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$placeholder = (short) (VFLG$placeholder & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$placeholder, phase$);
        }
    }

    public void onReplace$placeholder(Image varOldValue$, Image varNewValue$) {
    }

    public static int VOFF$smooth;
    public short VFLG$smooth = 1;
    public boolean $smooth = true;

    public boolean get$smooth() {
        return $smooth;
    }

    public boolean set$smooth(boolean varNewValue$) {
        if ((VFLG$smooth & 0x200) != 0) {
            restrictSet$(VFLG$smooth);
        }
        boolean varOldValue$ = $smooth;
        int varFlags$ = VFLG$smooth;
        VFLG$smooth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$smooth(97);
            $smooth = varNewValue$;
            invalidate$smooth(94);
            onReplace$smooth(varOldValue$, varNewValue$);
        }
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 1);
        return $smooth;
    }

    public void invalidate$smooth(int phase$) {
        int varState$ = VFLG$smooth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$smooth = (short) (VFLG$smooth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$smooth, phase$);
        }
    }

    /**
     * Empty body in this stub. In JavaFX, smooth picks the better filter when an image is scaled
     * to width and height at load time. Here the flag changes nothing.
     */
    public void onReplace$smooth(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 6;
            VOFF$url = $count - 6;
            VOFF$width = $count - 5;
            VOFF$height = $count - 4;
            VOFF$backgroundLoading = $count - 3;
            VOFF$placeholder = $count - 2;
            VOFF$smooth = $count - 1;
        }
        return VCNT$;
    }

    static {
        VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    set$url("");
                    return;
                case -5:
                    set$width(0.0F);
                    return;
                case -4:
                    set$height(0.0F);
                    return;
                case -3:
                    set$backgroundLoading(false);
                    return;
                case -2:
                    set$placeholder(null);
                    return;
                case -1:
                    set$smooth(true);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$url = (short) (VFLG$url & ~clearBits$ | setBits$);
            case -5:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -4:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -3:
                return VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~clearBits$ | setBits$);
            case -2:
                return VFLG$placeholder = (short) (VFLG$placeholder & ~clearBits$ | setBits$);
            case -1:
                return VFLG$smooth = (short) (VFLG$smooth & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$url();
            case -5:
                return get$width();
            case -4:
                return get$height();
            case -3:
                return get$backgroundLoading();
            case -2:
                return get$placeholder();
            case -1:
                return get$smooth();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$url((String) value$);
                return;
            case -5:
                set$width(((Number) value$).floatValue());
                return;
            case -4:
                set$height(((Number) value$).floatValue());
                return;
            case -3:
                set$backgroundLoading(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$placeholder((Image) value$);
                return;
            case -1:
                set$smooth(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$url(phase$);
                return;
            case -5:
                invalidate$width(phase$);
                return;
            case -4:
                invalidate$height(phase$);
                return;
            case -3:
                invalidate$backgroundLoading(phase$);
                return;
            case -2:
                invalidate$placeholder(phase$);
                return;
            case -1:
                invalidate$smooth(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Image() {
        this(false);
        initialize$(false);
    }

    public Image(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
