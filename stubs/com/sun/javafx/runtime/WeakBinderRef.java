/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a weak reference to a script object that is
 * the dependent of some variable, so that a dependency alone does not keep a screen alive. Each
 * object keeps one such reference to itself (getThisRef$internal$) and hands it to every DepChain it
 * joins.
 */
package com.sun.javafx.runtime;

import java.lang.ref.WeakReference;

public class WeakBinderRef extends WeakReference<FXObject> {

    WeakBinderRef(FXObject referent) {
        super(referent);
    }

    static WeakBinderRef of(FXObject obj) {
        WeakBinderRef ref = obj.getThisRef$internal$();
        if (ref == null) {
            ref = new WeakBinderRef(obj);
            obj.setThisRef$internal$(ref);
        }
        return ref;
    }
}
