/*
 * Stand-in for the JavaFX 1.x runtime class javafx.util.Properties (draws nothing).
 * String properties loaded from and stored to streams.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Properties extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    static {
        VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Properties() {
        this(false);
        initialize$(false);
    }

    public Properties(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    private final java.util.Properties values = new java.util.Properties();

    public String get(String key) {
        return values.getProperty(key);
    }

    public void put(String key, String value) {
        values.setProperty(key, value);
    }

    public void load(InputStream in) throws IOException {
        values.load(in);
    }

    public void store(OutputStream out) throws IOException {
        values.store(out, null);
    }
}
