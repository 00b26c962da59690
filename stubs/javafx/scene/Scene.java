/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.Scene (draws nothing).
 * The scene a Stage shows: it keeps its node tree in content.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Objects;
import javafx.scene.paint.Paint;

/**
 * Keeps four variables (content, fill, stylesheets and camera), each as a field plus a flag word.
 * Each setter or seq$ method invalidates dependents before and after storing the value, runs an
 * onReplace hook, and then resets the low state bits. The generic get$, set$, seq$, elem$, size$
 * and invalidate$ methods pick the variable by its distance below VCNT$. Every onReplace hook here
 * is empty, so a new content sequence or fill is only stored and announced to dependents, and no
 * node is told about the scene.
 */
public class Scene extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$content;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$content() {
        if ((VFLG$content & 0x100) != 0) {
            // bound by a subclass through elem$content/size$content: read the items through them
            int size = size$content();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$content(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $content;
    }

    public Object elem$content(int pos$) {
        return pos$ >= 0 && pos$ < $content.size() ? $content.get(pos$) : null;
    }

    public int size$content() {
        return $content.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$content(Object value$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        Sequence<? extends Node> varOldValue$ = $content;
        Sequence<? extends Node> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Node>) value$;
        VFLG$content |= 0x18;
        invalidate$content(0, varOldValue$.size(), varNewValue$.size(), 97);
        $content = varNewValue$;
        invalidate$content(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$content(varOldValue$, varNewValue$);
        VFLG$content = (short) (VFLG$content & ~7 | 1);
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$content(Sequence<? extends Node> varOldValue$, Sequence<? extends Node> varNewValue$) {
    }

    public static int VOFF$fill;
    public short VFLG$fill = 1;
    public Paint $fill;

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    public static int VOFF$stylesheets;
    public short VFLG$stylesheets = 1;
    public Sequence<? extends String> $stylesheets = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends String> get$stylesheets() {
        if ((VFLG$stylesheets & 0x100) != 0) {
            // bound by a subclass through elem$stylesheets/size$stylesheets: read the items through them
            int size = size$stylesheets();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$stylesheets(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $stylesheets;
    }

    public Object elem$stylesheets(int pos$) {
        return pos$ >= 0 && pos$ < $stylesheets.size() ? $stylesheets.get(pos$) : null;
    }

    public int size$stylesheets() {
        return $stylesheets.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$stylesheets(Object value$) {
        if ((VFLG$stylesheets & 0x200) != 0) {
            restrictSet$(VFLG$stylesheets);
        }
        Sequence<? extends String> varOldValue$ = $stylesheets;
        Sequence<? extends String> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends String>) value$;
        VFLG$stylesheets |= 0x18;
        invalidate$stylesheets(0, varOldValue$.size(), varNewValue$.size(), 97);
        $stylesheets = varNewValue$;
        invalidate$stylesheets(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$stylesheets(varOldValue$, varNewValue$);
        VFLG$stylesheets = (short) (VFLG$stylesheets & ~7 | 1);
    }

    public void invalidate$stylesheets(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$stylesheets & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stylesheets = (short) (VFLG$stylesheets & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stylesheets, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$stylesheets(Sequence<? extends String> varOldValue$, Sequence<? extends String> varNewValue$) {
    }

    public static int VOFF$camera;
    public short VFLG$camera = 1;
    public Object $camera;

    public Object get$camera() {
        return $camera;
    }

    public Object set$camera(Object varNewValue$) {
        if ((VFLG$camera & 0x200) != 0) {
            restrictSet$(VFLG$camera);
        }
        Object varOldValue$ = $camera;
        int varFlags$ = VFLG$camera;
        VFLG$camera |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$camera(97);
            $camera = varNewValue$;
            invalidate$camera(94);
            onReplace$camera(varOldValue$, varNewValue$);
        }
        VFLG$camera = (short) (VFLG$camera & ~7 | 1);
        return $camera;
    }

    public void invalidate$camera(int phase$) {
        int varState$ = VFLG$camera & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$camera = (short) (VFLG$camera & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$camera, phase$);
        }
    }

    public void onReplace$camera(Object varOldValue$, Object varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$content = $count - 4;
            VOFF$fill = $count - 3;
            VOFF$stylesheets = $count - 2;
            VOFF$camera = $count - 1;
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
                case -4:
                    seq$content(null);
                    return;
                case -3:
                    set$fill(null);
                    return;
                case -2:
                    seq$stylesheets(null);
                    return;
                case -1:
                    set$camera(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -3:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -2:
                return VFLG$stylesheets = (short) (VFLG$stylesheets & ~clearBits$ | setBits$);
            case -1:
                return VFLG$camera = (short) (VFLG$camera & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$content();
            case -3:
                return get$fill();
            case -2:
                return get$stylesheets();
            case -1:
                return get$camera();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                seq$content(value$);
                return;
            case -3:
                set$fill((Paint) value$);
                return;
            case -2:
                seq$stylesheets(value$);
                return;
            case -1:
                set$camera((Object) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                seq$content(value$);
                return;
            case -2:
                seq$stylesheets(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return elem$content(pos$);
            case -2:
                return elem$stylesheets(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return size$content();
            case -2:
                return size$stylesheets();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            case -3:
                invalidate$fill(phase$);
                return;
            case -2:
                invalidate$stylesheets(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$camera(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Scene() {
        this(false);
        initialize$(false);
    }

    public Scene(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
