/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): marker annotation the compiled scripts put on their members.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
