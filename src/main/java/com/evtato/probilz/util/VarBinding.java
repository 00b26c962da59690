/*
 * What a screen's "prop: bind var" does for a node that its applyDefaults$ builds: the node's
 * variable takes the screen's variable now and again each time the screen's variable changes.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/** Dependent of one variable of the screen; on the value phase it copies the value to the node. */
public final class VarBinding extends FXBase {
    private final FXObject source;
    private final FXObject target;
    private final int targetVar;
    private final int sourceVar;

    private VarBinding(FXObject source, FXObject target, int targetVar, int sourceVar) {
        this.source = source;
        this.target = target;
        this.targetVar = targetVar;
        this.sourceVar = sourceVar;
    }

    /** Binds target's targetVar to source's sourceVar; the screen keeps the binding as long as it lives. */
    public static VarBinding bind(FXObject source, FXObject target, int targetVar, int sourceVar) {
        VarBinding binding = new VarBinding(source, target, targetVar, sourceVar);
        FXBase.addDependent$(source, sourceVar, binding, 0);
        binding.copy();
        return binding;
    }

    private void copy() {
        Object value = source.get$(sourceVar);
        if (value instanceof Sequence) {
            int size = source.size$(sourceVar);
            ObjectArraySequence<Object> items = new ObjectArraySequence<Object>(size, TypeInfo.getTypeInfo());
            for (int i = 0; i < size; i++) {
                items.add(source.elem$(sourceVar, i));
            }
            Sequences.set(target, targetVar, items);
        } else if (value != null) {
            target.set$(targetVar, value);
        }
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if ((phase$ & 8) == 8) {
            copy();
        }
        return true;
    }
}
