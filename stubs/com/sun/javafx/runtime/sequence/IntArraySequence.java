/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a sequence of int values kept in an array.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class IntArraySequence extends ObjectArraySequence<Integer> {

    public IntArraySequence(int capacity) {
        super(capacity, TypeInfo.Integer);
    }

    public IntArraySequence() {
        this(0);
    }
}
