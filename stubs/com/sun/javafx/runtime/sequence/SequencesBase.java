/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the sequence routines shared by the
 * runtime: turning a value into a sequence, and replacing a slice of a sequence variable with the
 * change notices that the compiled classes expect.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.List;

public class SequencesBase {

    /** A sequence stays itself, null is the empty sequence, any other value a one-item sequence. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> convertObjectToSequence(Object value) {
        if (value instanceof Sequence) {
            return (Sequence<T>) value;
        }
        if (value == null) {
            return (Sequence<T>) TypeInfo.Object.emptySequence;
        }
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(1, (TypeInfo<T>) TypeInfo.Object);
        seq.add((T) value);
        return seq;
    }

    /** The items value stands for: a sequence's items, a single value, nothing for null. */
    static List<Object> items(Object value) {
        List<Object> out = new ArrayList<Object>();
        if (value instanceof Sequence) {
            for (Object o : (Sequence<?>) value) {
                if (o != null) {
                    out.add(o);
                }
            }
        } else if (value != null) {
            out.add(value);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T> Sequence<T> build(TypeInfo<T> ti, List<Object> items) {
        if (items.isEmpty()) {
            return ti.emptySequence;
        }
        return new ObjectArraySequence<T>(ti, items.toArray());
    }

    /** The element type of a when it is a typed sequence, else of b when b is a sequence, else Object. */
    @SuppressWarnings("unchecked")
    static TypeInfo<Object> typeOf(Object a, Object b) {
        TypeInfo<?> ta = a instanceof Sequence ? ((Sequence<?>) a).getElementType() : null;
        TypeInfo<?> tb = b instanceof Sequence ? ((Sequence<?>) b).getElementType() : null;
        if (ta != null && (ta != TypeInfo.Object || tb == null)) {
            return (TypeInfo<Object>) ta;
        }
        return (TypeInfo<Object>) (tb != null ? tb : TypeInfo.Object);
    }

    /**
     * Replaces items startPos (inclusive) to endPos (exclusive) of sequence variable varNum of
     * obj with newItems, and returns the variable's new value. The variable is marked initialised
     * (bits 0x18); when this is its first assignment or the value really changes, the class's
     * invalidate$ hears of it before the store (phase 65) and after it (phase 92, when the
     * variable's trigger runs), with the changed range and the number of new items; the store
     * itself goes through the class's seq$.
     */
    @SuppressWarnings("unchecked")
    static Sequence<?> replace(FXObject obj, int varNum, List<Object> newItems, int startPos, int endPos) {
        return replace(obj, varNum, newItems, startPos, endPos, null);
    }

    static Sequence<?> replace(FXObject obj, int varNum, List<Object> newItems, int startPos, int endPos, Object newValue) {
        int flags = obj.varChangeBits$(varNum, 0, 0);
        obj.restrictSet$(flags);
        Object current = obj.get$(varNum);
        List<Object> old = items(current);
        startPos = Math.max(0, Math.min(startPos, old.size()));
        endPos = Math.max(startPos, Math.min(endPos, old.size()));
        List<Object> result = new ArrayList<Object>(old.subList(0, startPos));
        result.addAll(newItems);
        result.addAll(old.subList(endPos, old.size()));
        obj.varChangeBits$(varNum, 0, 0x18);
        if ((flags & 0x10) != 0 && sameItems(old, result)) {
            return (Sequence<?>) current;
        }
        Sequence<?> value = build(typeOf(current, newValue), result);
        obj.invalidate$(varNum, startPos, endPos, newItems.size(), 65);
        obj.seq$(varNum, value);
        obj.invalidate$(varNum, startPos, endPos, newItems.size(), 92);
        return value;
    }

    private static boolean sameItems(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!Checks.equals(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
