/*
 * Stand-in for the JavaFX 1.x runtime interface javafx.animation.KeyValueTarget (draws nothing).
 * The variable a KeyValue sets when its key frame runs (com.sun.javafx.runtime.Pointer is one).
 */
package javafx.animation;

public interface KeyValueTarget {

    /** The kind of value the target holds. */
    enum Type {
        BOOLEAN, INTEGER, FLOAT
    }

    Type getType();

    Object get();

    void set(Object value);

    KeyValueTarget unwrap();
}
