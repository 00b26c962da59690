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
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Dependent of one variable of the screen; on the value phase it copies the value to the node. */
public final class VarBinding extends FXBase {
    /**
     * The bindings of each screen, kept while the screen lives (its dependency chain holds them weakly).
     * A binding holds its screen and node weakly: held strongly from here they would keep the screen alive.
     */
    private static final Map<FXObject, List<VarBinding>> LIVE = new WeakHashMap<FXObject, List<VarBinding>>();

    private final WeakReference<FXObject> source;
    private final WeakReference<FXObject> target;
    private final int targetVar;
    private final int sourceVar;

    private VarBinding(FXObject source, FXObject target, int targetVar, int sourceVar) {
        this.source = new WeakReference<FXObject>(source);
        this.target = new WeakReference<FXObject>(target);
        this.targetVar = targetVar;
        this.sourceVar = sourceVar;
    }

    /** Binds target's targetVar to source's sourceVar as long as source lives; a null target binds nothing. */
    public static VarBinding bind(FXObject source, FXObject target, int targetVar, int sourceVar) {
        if (target == null) {
            return null;
        }
        VarBinding binding = new VarBinding(source, target, targetVar, sourceVar);
        synchronized (LIVE) {
            LIVE.computeIfAbsent(source, s -> new ArrayList<VarBinding>()).add(binding);
        }
        FXBase.addDependent$(source, sourceVar, binding, 0);
        binding.copy();
        return binding;
    }

    private void copy() {
        FXObject source = this.source.get();
        FXObject target = this.target.get();
        if (source == null || target == null) {
            return;
        }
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
