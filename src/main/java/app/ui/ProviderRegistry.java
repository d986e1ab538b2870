/*
 * A second class with one public static provider field, initially null.
 */
package app.ui;

public abstract class ProviderRegistry {
    public static providers.Provider provider;
}
