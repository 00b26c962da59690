/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a live view of a bound sequence variable.
 * Every read goes to the owner's size$/elem$ for that variable, so it always shows the current
 * value of the binding.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> extends AbstractSequence<T> {

    private final FXObject instance;
    private final int varNum;

    public SequenceRef(TypeInfo<T> ti, FXObject instance, int varNum) {
        super(ti);
        this.instance = instance;
        this.varNum = varNum;
    }

    public int size() {
        return instance.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    protected T item(int position) {
        return (T) instance.elem$(varNum, position);
    }
}
