/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a sequence of boolean values kept in an array.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class BooleanArraySequence extends ObjectArraySequence<Boolean> {

    public BooleanArraySequence(int capacity) {
        super(capacity, TypeInfo.Boolean);
    }

    public BooleanArraySequence() {
        this(0);
    }
}
