/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the element type of a sequence, with the
 * type's default value (what an out-of-range read gives) and its shared empty sequence.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {

    public static final TypeInfo<java.lang.Object> Object = new TypeInfo<java.lang.Object>(java.lang.Object.class, null);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<java.lang.String>(java.lang.String.class, "");
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<java.lang.Integer>(java.lang.Integer.class, 0);
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<java.lang.Float>(java.lang.Float.class, 0.0f);
    public static final TypeInfo<java.lang.Double> Double = new TypeInfo<java.lang.Double>(java.lang.Double.class, 0.0);
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<java.lang.Boolean>(java.lang.Boolean.class, false);

    public final Class<?> clazz;
    public final T defaultValue;
    public final Sequence<T> emptySequence;

    private TypeInfo(Class<?> clazz, T defaultValue) {
        this.clazz = clazz;
        this.defaultValue = defaultValue;
        this.emptySequence = new ObjectArraySequence<T>(this);
    }

    /**
     * The type info of object elements (every non-primitive script type). Raw, so that its
     * emptySequence fits a sequence of any element type, as the compiled code uses it.
     */
    @SuppressWarnings("rawtypes")
    public static TypeInfo getTypeInfo() {
        return Object;
    }
}
