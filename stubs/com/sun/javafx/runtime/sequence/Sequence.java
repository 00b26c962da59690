/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a script sequence, an ordered list of
 * values of one element type. A sequence held by a variable is never changed in place: the
 * Sequences routines build a new one and store it, so a sequence once read stays as it was.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public interface Sequence<T> extends Iterable<T> {

    int size();

    boolean isEmpty();

    TypeInfo<T> getElementType();

    /** The item at position, or the element type's default when position is out of range. */
    T get(int position);

    int getAsInt(int position);

    float getAsFloat(int position);

    double getAsDouble(int position);

    boolean getAsBoolean(int position);

    /** Copies length items from sourceOffset on into dest from destOffset on. */
    void toArray(int sourceOffset, int length, Object[] dest, int destOffset);

    /** Marks the sequence as held by more than one owner; stored sequences are never changed in place. */
    Sequence<T> incrementSharing();
}
