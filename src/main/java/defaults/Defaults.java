/*
 * One shared instance is created when the class loads; value starts as null, and get() returns it
 * as it stands.
 */
package defaults;

/**
 * A singleton holder. Its one reader, DatabaseNavLambda case 23, is constructed nowhere in the
 * app, so what it held is not known; it holds nothing until something sets it.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Object value;

    private Defaults() {
    }

    public final Object get() {
        return this.value;
    }
}
