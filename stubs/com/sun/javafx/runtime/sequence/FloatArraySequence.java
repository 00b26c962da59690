/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a sequence of float values kept in an array.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class FloatArraySequence extends ObjectArraySequence<Float> {

    public FloatArraySequence(int capacity) {
        super(capacity, TypeInfo.Float);
    }

    public FloatArraySequence() {
        this(0);
    }
}
