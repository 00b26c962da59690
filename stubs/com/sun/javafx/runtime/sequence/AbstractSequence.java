/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): what every sequence does given its size and
 * its in-range items.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractSequence<T> implements Sequence<T> {

    protected final TypeInfo<T> ti;

    protected AbstractSequence(TypeInfo<T> ti) {
        this.ti = ti;
    }

    /** The item at an in-range position. */
    protected abstract T item(int position);

    public TypeInfo<T> getElementType() {
        return ti;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public T get(int position) {
        if (position < 0 || position >= size()) {
            return ti.defaultValue;
        }
        return item(position);
    }

    public int getAsInt(int position) {
        return Util.objectToInt(get(position));
    }

    public float getAsFloat(int position) {
        return Util.objectToFloat(get(position));
    }

    public double getAsDouble(int position) {
        return Util.objectToDouble(get(position));
    }

    public boolean getAsBoolean(int position) {
        return Util.objectToBoolean(get(position));
    }

    public void toArray(int sourceOffset, int length, Object[] dest, int destOffset) {
        for (int i = 0; i < length; i++) {
            dest[destOffset + i] = get(sourceOffset + i);
        }
    }

    public Sequence<T> incrementSharing() {
        return this;
    }

    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int next;

            public boolean hasNext() {
                return next < size();
            }

            public T next() {
                if (next >= size()) {
                    throw new NoSuchElementException();
                }
                return item(next++);
            }
        };
    }
}
