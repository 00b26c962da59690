/*
 * One state of a screen's DesignState, as the design tool builds it: a timeline whose one key frame
 * at time 0 runs the state's action (the layout of that state); and the DesignState holding a screen's states.
 */
package com.evtato.probilz.util;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import org.netbeans.javafx.design.DesignState;

public final class StateTimeline {

    private StateTimeline() {
    }

    /** The state's timeline: one key frame at 0 that runs action. */
    public static Timeline of(Function0<Void> action) {
        // KeyFrame(true) does not initialize, like the boolean constructors of this program's
        // screens, which skip initialize$. initVars$, the marks, the defaults loop and complete$
        // below do that work in this order.
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        // time and action are marked the way ObjectLiteral.literal marks its given offsets. The
        // loop still applies every variable's default, and both are then set explicitly after it.
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int count = keyFrame.count$();
        for (int i = 0; i < count; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            keyFrame.applyDefaults$(i);
        }
        // Both are set before complete$, so the finished frame already holds the zero time and the
        // state's action.
        keyFrame.set$time(Duration.valueOf(0.0));
        keyFrame.set$action(action);
        keyFrame.complete$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
        keyFrames.add(keyFrame);
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        // keyFrames is marked with 136, not 8, as designState does for its two sequence variables.
        // In the loop it gets the one-frame sequence, while every other variable takes its
        // default.
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        count = timeline.count$();
        for (int i = 0; i < count; i++) {
            timeline.varChangeBits$(i, 0, 8);
            if (i == Timeline.VOFF$keyFrames) {
                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
                timeline.applyDefaults$(i);
            }
        }
        timeline.complete$();
        return timeline;
    }

    /** The screen's DesignState: the states' names and timelines, actual 0 (the first state shown). */
    public static DesignState designState(String[] names, Timeline[] timelines) {
        DesignState x = new DesignState(true);
        x.initVars$();
        // Names and timelines pair by index: state i is names[i] with timelines[i]. timelines must
        // be at least as long as names or the loop throws, and extra timelines are left out.
        ObjectArraySequence<String> nameSeq = new ObjectArraySequence<String>(names.length, TypeInfo.String);
        ObjectArraySequence<Timeline> timelineSeq = new ObjectArraySequence<Timeline>(timelines.length, TypeInfo.getTypeInfo());
        for (int i = 0; i < names.length; i++) {
            nameSeq.add(names[i]);
            timelineSeq.add(timelines[i]);
        }
        x.varChangeBits$(DesignState.VOFF$names, -1, 136);
        x.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
        // actual gets the mark 8 while the two sequences get 136, matching how each is then set:
        // set$actual for the index and Sequences.set for the sequences.
        x.varChangeBits$(DesignState.VOFF$actual, -1, 8);
        int count = x.count$();
        for (int i = 0; i < count; i++) {
            x.varChangeBits$(i, 0, 8);
            if (i == DesignState.VOFF$names) {
                Sequences.set(x, DesignState.VOFF$names, nameSeq);
            } else if (i == DesignState.VOFF$actual) {
                x.set$actual(0);
            } else if (i == DesignState.VOFF$timelines) {
                Sequences.set(x, DesignState.VOFF$timelines, timelineSeq);
            } else {
                x.applyDefaults$(i);
            }
        }
        x.complete$();
        return x;
    }
}
