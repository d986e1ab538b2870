/*
 * Holds one public static provider field, initially null, that any code can read or replace.
 */
package app.ui;

public abstract class ProviderHolder {
    public static providers.Provider provider;
}
