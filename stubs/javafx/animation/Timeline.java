/*
 * Stand-in for the JavaFX 1.x runtime class javafx.animation.Timeline (draws nothing).
 * A timeline: play() runs its key frames in the order of their times (backward when rate is below 0),
 * setting each key value's target and running each frame's action; a repeating timeline runs them again every cycle on the event thread.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.swing.Timer;

/**
 * Unlike the JavaFX Timeline, which advances over time from a pulse and has further variables such
 * as autoReverse, time and running, this stub keeps only keyFrames, repeatCount and rate. It has
 * no pause or stop.
 */
public class Timeline extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$keyFrames;
    public short VFLG$keyFrames = 1;
    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends KeyFrame> get$keyFrames() {
        if ((VFLG$keyFrames & 0x100) != 0) {
            // bound by a subclass through elem$keyFrames/size$keyFrames: read the items through them
            int size = size$keyFrames();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$keyFrames(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $keyFrames;
    }

    public Object elem$keyFrames(int pos$) {
        return pos$ >= 0 && pos$ < $keyFrames.size() ? $keyFrames.get(pos$) : null;
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$keyFrames(Object value$) {
        if ((VFLG$keyFrames & 0x200) != 0) {
            restrictSet$(VFLG$keyFrames);
        }
        Sequence<? extends KeyFrame> varOldValue$ = $keyFrames;
        Sequence<? extends KeyFrame> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends KeyFrame>) value$;
        VFLG$keyFrames |= 0x18;
        invalidate$keyFrames(0, varOldValue$.size(), varNewValue$.size(), 97);
        $keyFrames = varNewValue$;
        invalidate$keyFrames(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$keyFrames(varOldValue$, varNewValue$);
        VFLG$keyFrames = (short) (VFLG$keyFrames & ~7 | 1);
    }

    public void invalidate$keyFrames(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$keyFrames & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$keyFrames = (short) (VFLG$keyFrames & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$keyFrames, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$keyFrames(Sequence<? extends KeyFrame> varOldValue$, Sequence<? extends KeyFrame> varNewValue$) {
    }

    public static int VOFF$repeatCount;
    public short VFLG$repeatCount = 1;
    public float $repeatCount = 1.0F;

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float varNewValue$) {
        if ((VFLG$repeatCount & 0x200) != 0) {
            restrictSet$(VFLG$repeatCount);
        }
        float varOldValue$ = $repeatCount;
        int varFlags$ = VFLG$repeatCount;
        VFLG$repeatCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = varNewValue$;
            invalidate$repeatCount(94);
            onReplace$repeatCount(varOldValue$, varNewValue$);
        }
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 1);
        return $repeatCount;
    }

    public void invalidate$repeatCount(int phase$) {
        int varState$ = VFLG$repeatCount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$repeatCount, phase$);
        }
    }

    public void onReplace$repeatCount(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$rate;
    public short VFLG$rate = 1;
    public float $rate = 1.0F;

    public float get$rate() {
        return $rate;
    }

    public float set$rate(float varNewValue$) {
        if ((VFLG$rate & 0x200) != 0) {
            restrictSet$(VFLG$rate);
        }
        float varOldValue$ = $rate;
        int varFlags$ = VFLG$rate;
        VFLG$rate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rate(97);
            $rate = varNewValue$;
            invalidate$rate(94);
            onReplace$rate(varOldValue$, varNewValue$);
        }
        VFLG$rate = (short) (VFLG$rate & ~7 | 1);
        return $rate;
    }

    public void invalidate$rate(int phase$) {
        int varState$ = VFLG$rate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rate = (short) (VFLG$rate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rate, phase$);
        }
    }

    public void onReplace$rate(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$keyFrames = $count - 3;
            VOFF$repeatCount = $count - 2;
            VOFF$rate = $count - 1;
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
                case -3:
                    seq$keyFrames(null);
                    return;
                case -2:
                    set$repeatCount(1.0F);
                    return;
                case -1:
                    set$rate(1.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits$ | setBits$);
            case -2:
                return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clearBits$ | setBits$);
            case -1:
                return VFLG$rate = (short) (VFLG$rate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$keyFrames();
            case -2:
                return get$repeatCount();
            case -1:
                return get$rate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$keyFrames(value$);
                return;
            case -2:
                set$repeatCount(((Number) value$).floatValue());
                return;
            case -1:
                set$rate(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$keyFrames(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$keyFrames(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$keyFrames();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$keyFrames(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$repeatCount(phase$);
                return;
            case -1:
                invalidate$rate(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Timeline() {
        this(false);
        initialize$(false);
    }

    public Timeline(boolean dummy) {
        super(dummy);
        VCNT$();
    }


    /** repeatCount that means "for ever": play() runs the frames again every cycle until the program ends. */
    public static float get$INDEFINITE() {
        return -1.0F;
    }

    /** The clock that repeats the frames of a repeating timeline (on the event thread), or null. */
    private Timer clock;

    /**
     * Runs the key frames in the order of their times (backward when rate is below 0): each sets
     * its values' targets, then runs its action.
     * A repeating timeline (repeatCount above 1, or INDEFINITE) runs them again every cycle, the
     * time of its last frame, on the event thread (e.g. a one-second timer frame).
     */
    public void play() {
        // JavaFX's play() returns at once and lets the timeline advance frame by frame afterwards.
        // This stub instead visits every key frame synchronously inside play(), before it returns.
        // So every frame's values and action take effect now, even a frame timed at one second.
        // Only later cycles are deferred, to a Swing Timer.
        if (clock != null) {
            clock.stop();
            clock = null;
        }
        runFrames();
        final float repeats = get$repeatCount();
        long cycle = 0;
        for (int i = 0; i < size$keyFrames(); i++) {
            KeyFrame frame = (KeyFrame) elem$keyFrames(i);
            if (frame != null && frame.get$time() != null) {
                cycle = Math.max(cycle, (long) frame.get$time().toMillis());
            }
        }
        // A repeating timeline reruns all of its frames together once per cycle, where the cycle
        // is the largest frame time. With frames at 0 and 1000 ms and repeatCount 3, the frames
        // run in play() and then at about 1 s and 2 s. In JavaFX, each frame would instead fire at
        // its own time within every cycle. If every frame time is zero, nothing repeats.
        if ((repeats == get$INDEFINITE() || repeats > 1) && cycle > 0) {
            final Timer timer = new Timer((int) Math.min(cycle, Integer.MAX_VALUE), null);
            timer.addActionListener(new java.awt.event.ActionListener() {
                private int runs = 1;

                public void actionPerformed(java.awt.event.ActionEvent event) {
                    runFrames();
                    runs++;
                    if (repeats != get$INDEFINITE() && runs >= repeats) {
                        timer.stop();
                    }
                }
            });
            clock = timer;
            timer.start();
        }
    }

    /**
     * Visits the key frames in the order of their times, so the last one visited leaves its values:
     * forward the latest frame, and backward (rate below 0, as a reversed fade plays) the earliest.
     */
    private void runFrames() {
        List<KeyFrame> frames = new ArrayList<KeyFrame>();
        for (int i = 0; i < size$keyFrames(); i++) {
            KeyFrame frame = (KeyFrame) elem$keyFrames(i);
            if (frame != null) {
                frames.add(frame);
            }
        }
        Collections.sort(frames, new Comparator<KeyFrame>() {
            public int compare(KeyFrame a, KeyFrame b) {
                return Double.compare(millis(a), millis(b));
            }
        });
        // With rate below 0 only the visiting order is reversed, so the earliest frame's values
        // are the ones left. The size of rate has no effect here, whereas JavaFX scales playback
        // speed by it.
        if (get$rate() < 0) {
            Collections.reverse(frames);
        }
        for (KeyFrame frame : frames) {
            frame.visit();
        }
    }

    private static double millis(KeyFrame frame) {
        return frame.get$time() == null ? 0 : frame.get$time().toMillis();
    }
}
