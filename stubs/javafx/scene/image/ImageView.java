/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.image.ImageView (draws nothing).
 * A node showing an image.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.Node;

/**
 * Holds seven variables of an image node: the image, its fit box and ratio flag, smoothing, and
 * its x and y position. Their offsets follow those of Node. Each setter stores the new value and
 * notifies dependents. No setter does more, because every onReplace hook here has an empty body.
 */
public class ImageView extends Node implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$image;
    public short VFLG$image = 1;
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image varOldValue$ = $image;
        int varFlags$ = VFLG$image;
        VFLG$image |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
            onReplace$image(varOldValue$, varNewValue$);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase$) {
        int varState$ = VFLG$image & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$image, phase$);
        }
    }

    /**
     * Empty body in this stub. A JavaFX ImageView takes its size and bounds from the image it
     * shows, so replacing the image resizes the node. Here only the field and its dependents see
     * the change.
     */
    public void onReplace$image(Image varOldValue$, Image varNewValue$) {
    }

    public static int VOFF$fitWidth;
    public short VFLG$fitWidth = 1;
    public float $fitWidth = 0.0F;

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float varNewValue$) {
        if ((VFLG$fitWidth & 0x200) != 0) {
            restrictSet$(VFLG$fitWidth);
        }
        float varOldValue$ = $fitWidth;
        int varFlags$ = VFLG$fitWidth;
        VFLG$fitWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = varNewValue$;
            invalidate$fitWidth(94);
            onReplace$fitWidth(varOldValue$, varNewValue$);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }

    public void invalidate$fitWidth(int phase$) {
        int varState$ = VFLG$fitWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitWidth, phase$);
        }
    }

    public void onReplace$fitWidth(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$fitHeight;
    public short VFLG$fitHeight = 1;
    public float $fitHeight = 0.0F;

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float varNewValue$) {
        if ((VFLG$fitHeight & 0x200) != 0) {
            restrictSet$(VFLG$fitHeight);
        }
        float varOldValue$ = $fitHeight;
        int varFlags$ = VFLG$fitHeight;
        VFLG$fitHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fitHeight(97);
            $fitHeight = varNewValue$;
            invalidate$fitHeight(94);
            onReplace$fitHeight(varOldValue$, varNewValue$);
        }
        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
        return $fitHeight;
    }

    public void invalidate$fitHeight(int phase$) {
        int varState$ = VFLG$fitHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitHeight, phase$);
        }
    }

    /**
     * Empty body, like the fitWidth hook above. In JavaFX, a nonzero fitWidth or fitHeight scales
     * the shown image into that box. Here the two values are only stored and scale nothing.
     */
    public void onReplace$fitHeight(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$preserveRatio;
    public short VFLG$preserveRatio = 1;
    public boolean $preserveRatio = false;

    public boolean get$preserveRatio() {
        return $preserveRatio;
    }

    public boolean set$preserveRatio(boolean varNewValue$) {
        if ((VFLG$preserveRatio & 0x200) != 0) {
            restrictSet$(VFLG$preserveRatio);
        }
        boolean varOldValue$ = $preserveRatio;
        int varFlags$ = VFLG$preserveRatio;
        VFLG$preserveRatio |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = varNewValue$;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(varOldValue$, varNewValue$);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }

    public void invalidate$preserveRatio(int phase$) {
        int varState$ = VFLG$preserveRatio & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase$);
        }
    }

    /**
     * Empty body in this stub. In JavaFX, preserveRatio keeps the image's aspect ratio while
     * fitting it into fitWidth and fitHeight. Here it has no effect on any size.
     */
    public void onReplace$preserveRatio(boolean varOldValue$, boolean varNewValue$) {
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

    public void onReplace$smooth(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$x;
    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$y;
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    /**
     * Empty body, like the x hook above. In JavaFX, x and y set where the image's top left corner
     * is drawn in the node's coordinates. Here the node neither moves nor changes its bounds.
     */
    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 7;
            VOFF$image = $count - 7;
            VOFF$fitWidth = $count - 6;
            VOFF$fitHeight = $count - 5;
            VOFF$preserveRatio = $count - 4;
            VOFF$smooth = $count - 3;
            VOFF$x = $count - 2;
            VOFF$y = $count - 1;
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
                case -7:
                    set$image(null);
                    return;
                case -6:
                    set$fitWidth(0.0F);
                    return;
                case -5:
                    set$fitHeight(0.0F);
                    return;
                case -4:
                    set$preserveRatio(false);
                    return;
                case -3:
                    set$smooth(true);
                    return;
                case -2:
                    set$x(0.0F);
                    return;
                case -1:
                    set$y(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case -6:
                return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clearBits$ | setBits$);
            case -5:
                return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clearBits$ | setBits$);
            case -4:
                return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits$ | setBits$);
            case -3:
                return VFLG$smooth = (short) (VFLG$smooth & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$image();
            case -6:
                return get$fitWidth();
            case -5:
                return get$fitHeight();
            case -4:
                return get$preserveRatio();
            case -3:
                return get$smooth();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$image((Image) value$);
                return;
            case -6:
                set$fitWidth(((Number) value$).floatValue());
                return;
            case -5:
                set$fitHeight(((Number) value$).floatValue());
                return;
            case -4:
                set$preserveRatio(((Boolean) value$).booleanValue());
                return;
            case -3:
                set$smooth(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$x(((Number) value$).floatValue());
                return;
            case -1:
                set$y(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$image(phase$);
                return;
            case -6:
                invalidate$fitWidth(phase$);
                return;
            case -5:
                invalidate$fitHeight(phase$);
                return;
            case -4:
                invalidate$preserveRatio(phase$);
                return;
            case -3:
                invalidate$smooth(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ImageView() {
        this(false);
        initialize$(false);
    }

    public ImageView(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
