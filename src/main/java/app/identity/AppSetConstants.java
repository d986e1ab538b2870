/*
 * Builds one StringKey for "app_set_id" and exposes it both alone and as a one-element array
 * holding that same instance.
 */
package app.identity;

import app.feature.StringKey;

public abstract class AppSetConstants {
    public static final StringKey appSetIdKey;
    public static final StringKey[] appSetIdKeys;

    static {
        StringKey companion = new StringKey("app_set_id");
        appSetIdKey = companion;
        appSetIdKeys = new StringKey[]{companion};
    }
}
