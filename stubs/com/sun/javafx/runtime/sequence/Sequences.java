/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the sequence operations of compiled script
 * code. Those that name an object and a variable number change that sequence variable (through
 * SequencesBase.replace, which sends the change notices); the others work on sequence values.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import java.util.List;

public final class Sequences extends SequencesBase {

    private Sequences() {
    }

    /** Assigns the whole sequence variable; null is the empty sequence. */
    public static <T> Sequence<T> set(FXObject obj, int varNum, Sequence<? extends T> value) {
        @SuppressWarnings("unchecked")
        Sequence<T> result = (Sequence<T>) replace(obj, varNum, items(value), 0, Integer.MAX_VALUE, value);
        return result;
    }

    /**
     * Assigns item index of the variable (index == size appends; null deletes the item, as a
     * sequence holds no null). Returns the value, as the assignment expression does.
     */
    public static <T> T set(FXObject obj, int varNum, T value, int index) {
        int size = obj.size$(varNum);
        if (index >= 0 && index <= size) {
            replace(obj, varNum, items(value), index, Math.min(index + 1, size));
        }
        return value;
    }

    /** Assignment of a whole sequence to a local variable: the new value (null is empty). */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> set(Sequence<? extends T> oldValue, Sequence<? extends T> newValue) {
        if (newValue == null) {
            return (Sequence<T>) (oldValue != null ? oldValue.getElementType().emptySequence : TypeInfo.Object.emptySequence);
        }
        return (Sequence<T>) newValue;
    }

    /** Item assignment in a local sequence: a new sequence with item index replaced (index == size appends, null deletes). */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> set(Sequence<? extends T> seq, T value, int index) {
        List<Object> list = items(seq);
        if (index < 0 || index > list.size()) {
            return (Sequence<T>) seq;
        }
        if (index < list.size()) {
            list.remove(index);
        }
        list.addAll(index, items(value));
        return (Sequence<T>) build(typeOf(seq, null), list);
    }

    /** Insertion into a local sequence: a new sequence with value (its items, if a sequence) appended. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> insert(Sequence<? extends T> seq, Object value) {
        List<Object> list = items(seq);
        list.addAll(items(value));
        return (Sequence<T>) build(typeOf(seq, value), list);
    }

    /** Deletion from a local sequence: a new sequence without item index. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> deleteIndexed(Sequence<? extends T> seq, int index) {
        List<Object> list = items(seq);
        if (index < 0 || index >= list.size()) {
            return (Sequence<T>) seq;
        }
        list.remove(index);
        return (Sequence<T>) build(typeOf(seq, null), list);
    }

    /** Appends value (each item of it, when it is a sequence; nothing for null) to the variable. */
    public static void insert(FXObject obj, int varNum, Object value) {
        List<Object> newItems = items(value);
        if (newItems.isEmpty()) {
            return;
        }
        int size = obj.size$(varNum);
        replace(obj, varNum, newItems, size, size, value);
    }

    public static void deleteAll(FXObject obj, int varNum) {
        replace(obj, varNum, items(null), 0, Integer.MAX_VALUE);
    }

    /** Deletes every item equal to value. */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        List<Object> current = items(obj.get$(varNum));
        for (int i = current.size() - 1; i >= 0; i--) {
            if (Checks.equals(current.get(i), value)) {
                replace(obj, varNum, items(null), i, i + 1);
            }
        }
    }

    /** Deletes the item at index; an index out of range deletes nothing. */
    public static void deleteIndexed(FXObject obj, int varNum, int index) {
        if (index >= 0 && index < obj.size$(varNum)) {
            replace(obj, varNum, items(null), index, index + 1);
        }
    }

    /** Replaces items startPos to endPos (exclusive) of the variable with newValues. */
    public static void replaceSlice(FXObject obj, int varNum, Object newValues, int startPos, int endPos) {
        replace(obj, varNum, items(newValues), startPos, endPos, newValues);
    }

    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> fromArray(TypeInfo<T> ti, Object[] values) {
        if (values == null || values.length == 0) {
            return ti.emptySequence;
        }
        return new ObjectArraySequence<T>(ti, values);
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static int[] toIntArray(Sequence<?> seq) {
        int n = size(seq);
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            out[i] = seq.getAsInt(i);
        }
        return out;
    }

    public static boolean[] toBooleanArray(Sequence<?> seq) {
        int n = size(seq);
        boolean[] out = new boolean[n];
        for (int i = 0; i < n; i++) {
            out[i] = seq.getAsBoolean(i);
        }
        return out;
    }
}
