/*
 * What a screen's object literal does when it builds a node (for example Label { text: "Name" }):
 * the given variables are marked and set, every other variable gets its default, then complete$
 * runs. The screens whose applyDefaults$ was written for them build their nodes through it.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public final class ObjectLiteral {

    private ObjectLiteral() {
    }

    /** obj with its variables offsets[k] set to values[k] and the others at their defaults. */
    public static <T extends FXBase> T literal(T obj, int[] offsets, Object[] values) {
        obj.initVars$();
        for (int k = 0; k < offsets.length; k++) {
            obj.varChangeBits$(offsets[k], -1, 8);
        }
        int count = obj.count$();
        for (int i = 0; i < count; i++) {
            obj.varChangeBits$(i, 0, 8);
            int k = 0;
            while (k < offsets.length && offsets[k] != i) {
                k++;
            }
            if (k == offsets.length) {
                obj.applyDefaults$(i);
            } else if (values[k] instanceof Sequence) {
                Sequences.set(obj, i, (Sequence) values[k]);
            } else {
                obj.set$(i, values[k]);
            }
        }
        obj.complete$();
        return obj;
    }
}
