/*
 * Subclasses decide whether a LocalKey matches and what value to extract from it.
 */
package app.ui;

import app.modifier.LocalKey;

public abstract class FilterSpec {
    public abstract boolean matches(LocalKey watchData);

    public abstract Object extract(LocalKey watchData);
}
