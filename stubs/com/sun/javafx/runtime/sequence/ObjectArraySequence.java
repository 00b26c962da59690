/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a sequence kept in an array. Compiled code
 * builds one with a capacity and add() before it is handed on; after that it is only read.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.Arrays;

public class ObjectArraySequence<T> extends AbstractSequence<T> {

    private Object[] items;
    private int size;

    public ObjectArraySequence(int capacity, TypeInfo<T> ti) {
        super(ti);
        items = new Object[Math.max(capacity, 0)];
    }

    public ObjectArraySequence(TypeInfo<T> ti) {
        this(0, ti);
    }

    @SuppressWarnings("unchecked")
    public ObjectArraySequence(TypeInfo<T> ti, Object[] values) {
        this(values.length, ti);
        for (Object value : values) {
            add((T) value);
        }
    }

    /** Appends value; null is not an item (a script sequence never holds null), so it adds nothing. */
    public void add(T value) {
        if (value == null) {
            return;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = value;
    }

    /** Adds each item of seq (a sequence inside a sequence is flattened). */
    public void add(Sequence<? extends T> seq) {
        if (seq != null) {
            for (T item : seq) {
                add(item);
            }
        }
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    protected T item(int position) {
        return (T) items[position];
    }
}
