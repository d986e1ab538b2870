/*
 * Base for filterable requests; it holds a title, an unmodifiable view of values and an enabled
 * flag, each set once in the constructor.
 */
package app.request;

import filtering.Filterable;

import java.util.Collections;
import java.util.List;

public abstract class RequestBase implements Filterable {
    public final String title;
    public final List values;
    public final boolean enabled;

    public RequestBase(String title, List values, boolean enabled) {
        this.title = title;
        this.values = Collections.unmodifiableList(values);
        this.enabled = enabled;
    }
}
