/*
 * Stand-in for the JavaFX 1.x runtime class javafx.stage.Stage (draws nothing).
 * A window: it keeps its Scene (and so the node tree), shown or not.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Objects;
import javafx.scene.Scene;
import javafx.scene.image.Image;

/**
 * Keeps a window's title, scene, visibility, position, size, style, icons and iconified flag as
 * variables with get, set, invalidate and onReplace methods. Every onReplace trigger is empty, so
 * setting a value stores it and notifies dependents but opens, moves, resizes or draws no window,
 * unlike JavaFX, where a Stage shows its scene on screen.
 */
public class Stage extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$title;
    public short VFLG$title = 1;
    public String $title = "";

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$scene;
    public short VFLG$scene = 1;
    public Scene $scene;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            // The scene is only stored: this stub lays out and renders none of its nodes, where a
            // JavaFX Stage would display them.
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
        }
    }

    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
    }

    public static int VOFF$visible;
    public short VFLG$visible = 1;
    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            // Setting visible only stores the flag, and the default here is true, yet no window
            // ever appears; in JavaFX a visible Stage is shown on screen and hiding it closes the
            // window.
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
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
            // x and y are only stored; no window is moved, and nothing reads back a position
            // chosen by the platform, as JavaFX does when the user drags the window.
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

    public void onReplace$y(float varOldValue$, float varNewValue$) {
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
            // width and height are only stored and start at 0; no window is resized, and neither
            // value is updated from the scene's size or from a user resizing the window, as
            // happens in JavaFX.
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

    public static int VOFF$style;
    public short VFLG$style = 1;
    public StageStyle $style = StageStyle.DECORATED;

    public StageStyle get$style() {
        return $style;
    }

    public StageStyle set$style(StageStyle varNewValue$) {
        if ((VFLG$style & 0x200) != 0) {
            restrictSet$(VFLG$style);
        }
        StageStyle varOldValue$ = $style;
        int varFlags$ = VFLG$style;
        VFLG$style |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$style(97);
            // The style is only stored; with no window, DECORATED and the other styles make no
            // visible difference here.
            $style = varNewValue$;
            invalidate$style(94);
            onReplace$style(varOldValue$, varNewValue$);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }

    public void invalidate$style(int phase$) {
        int varState$ = VFLG$style & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$style = (short) (VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$style, phase$);
        }
    }

    public void onReplace$style(StageStyle varOldValue$, StageStyle varNewValue$) {
    }

    public static int VOFF$icons;
    public short VFLG$icons = 1;
    public Sequence<? extends Image> $icons = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Image> get$icons() {
        if ((VFLG$icons & 0x100) != 0) {
            // bound by a subclass through elem$icons/size$icons: read the items through them
            int size = size$icons();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$icons(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $icons;
    }

    public Object elem$icons(int pos$) {
        return pos$ >= 0 && pos$ < $icons.size() ? $icons.get(pos$) : null;
    }

    public int size$icons() {
        return $icons.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$icons(Object value$) {
        if ((VFLG$icons & 0x200) != 0) {
            restrictSet$(VFLG$icons);
        }
        Sequence<? extends Image> varOldValue$ = $icons;
        Sequence<? extends Image> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Image>) value$;
        VFLG$icons |= 0x18;
        invalidate$icons(0, varOldValue$.size(), varNewValue$.size(), 97);
        // The icons are only stored; no window or taskbar shows them.
        $icons = varNewValue$;
        invalidate$icons(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$icons(varOldValue$, varNewValue$);
        VFLG$icons = (short) (VFLG$icons & ~7 | 1);
    }

    public void invalidate$icons(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$icons & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$icons = (short) (VFLG$icons & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$icons, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$icons(Sequence<? extends Image> varOldValue$, Sequence<? extends Image> varNewValue$) {
    }

    public static int VOFF$iconified;
    public short VFLG$iconified = 1;
    public boolean $iconified = false;

    public boolean get$iconified() {
        return $iconified;
    }

    public boolean set$iconified(boolean varNewValue$) {
        if ((VFLG$iconified & 0x200) != 0) {
            restrictSet$(VFLG$iconified);
        }
        boolean varOldValue$ = $iconified;
        int varFlags$ = VFLG$iconified;
        VFLG$iconified |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$iconified(97);
            // iconified is only stored; nothing is minimized or restored, and the platform never
            // sets it back, unlike JavaFX, where it follows the window's real state.
            $iconified = varNewValue$;
            invalidate$iconified(94);
            onReplace$iconified(varOldValue$, varNewValue$);
        }
        VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
        return $iconified;
    }

    public void invalidate$iconified(int phase$) {
        int varState$ = VFLG$iconified & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$iconified = (short) (VFLG$iconified & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$iconified, phase$);
        }
    }

    public void onReplace$iconified(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 10;
            VOFF$title = $count - 10;
            VOFF$scene = $count - 9;
            VOFF$visible = $count - 8;
            VOFF$x = $count - 7;
            VOFF$y = $count - 6;
            VOFF$width = $count - 5;
            VOFF$height = $count - 4;
            VOFF$style = $count - 3;
            VOFF$icons = $count - 2;
            VOFF$iconified = $count - 1;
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
                case -10:
                    set$title("");
                    return;
                case -9:
                    set$scene(null);
                    return;
                case -8:
                    set$visible(true);
                    return;
                case -7:
                    set$x(0.0F);
                    return;
                case -6:
                    set$y(0.0F);
                    return;
                case -5:
                    set$width(0.0F);
                    return;
                case -4:
                    set$height(0.0F);
                    return;
                case -3:
                    set$style(StageStyle.DECORATED);
                    return;
                case -2:
                    seq$icons(null);
                    return;
                case -1:
                    set$iconified(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -10:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case -9:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case -8:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case -7:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -6:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -5:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -4:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -3:
                return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
            case -2:
                return VFLG$icons = (short) (VFLG$icons & ~clearBits$ | setBits$);
            case -1:
                return VFLG$iconified = (short) (VFLG$iconified & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -10:
                return get$title();
            case -9:
                return get$scene();
            case -8:
                return get$visible();
            case -7:
                return get$x();
            case -6:
                return get$y();
            case -5:
                return get$width();
            case -4:
                return get$height();
            case -3:
                return get$style();
            case -2:
                return get$icons();
            case -1:
                return get$iconified();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -10:
                set$title((String) value$);
                return;
            case -9:
                set$scene((Scene) value$);
                return;
            case -8:
                set$visible(((Boolean) value$).booleanValue());
                return;
            case -7:
                set$x(((Number) value$).floatValue());
                return;
            case -6:
                set$y(((Number) value$).floatValue());
                return;
            case -5:
                set$width(((Number) value$).floatValue());
                return;
            case -4:
                set$height(((Number) value$).floatValue());
                return;
            case -3:
                set$style((StageStyle) value$);
                return;
            case -2:
                seq$icons(value$);
                return;
            case -1:
                set$iconified(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                seq$icons(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$icons(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$icons();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -10:
                invalidate$title(phase$);
                return;
            case -9:
                invalidate$scene(phase$);
                return;
            case -8:
                invalidate$visible(phase$);
                return;
            case -7:
                invalidate$x(phase$);
                return;
            case -6:
                invalidate$y(phase$);
                return;
            case -5:
                invalidate$width(phase$);
                return;
            case -4:
                invalidate$height(phase$);
                return;
            case -3:
                invalidate$style(phase$);
                return;
            case -2:
                invalidate$icons(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$iconified(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Stage() {
        this(false);
        initialize$(false);
    }

    public Stage(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
