/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a reference to one variable of one script
 * object, used as the target of an animation key value: reading and writing it go through the
 * object's generic get$/set$ for that variable, so the variable's own setter and triggers run.
 */
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer implements KeyValueTarget {

    private final KeyValueTarget.Type type;
    private final FXObject obj;
    private final int varNum;

    private Pointer(KeyValueTarget.Type type, FXObject obj, int varNum) {
        this.type = type;
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(type, obj, varNum);
    }

    public KeyValueTarget.Type getType() {
        return type;
    }

    public Object get() {
        return obj.get$(varNum);
    }

    public void set(Object value) {
        obj.set$(varNum, value);
    }

    public Pointer unwrap() {
        return this;
    }
}
