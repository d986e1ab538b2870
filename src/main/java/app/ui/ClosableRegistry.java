/*
 * Abstract Closeable base whose only member is one public static raw HashMap.
 */
package app.ui;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ClosableRegistry implements Closeable {
    public static final HashMap instances = new HashMap<>();
}
