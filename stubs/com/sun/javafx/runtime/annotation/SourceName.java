/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): names the script variable a compiled member stands for.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
