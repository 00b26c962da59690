/*
 * One state of a screen's DesignState, as the design tool builds it: a timeline whose one key frame
 * at time 0 runs the state's action (the layout of that state).
 */
package com.evtato.probilz.util;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

public final class StateTimeline {

    private StateTimeline() {
    }

    /** The state's timeline: one key frame at 0 that runs action. */
    public static Timeline of(Function0<Void> action) {
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int count = keyFrame.count$();
        for (int i = 0; i < count; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            keyFrame.applyDefaults$(i);
        }
        keyFrame.set$time(Duration.valueOf(0.0));
        keyFrame.set$action(action);
        keyFrame.complete$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
        keyFrames.add(keyFrame);
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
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
}
