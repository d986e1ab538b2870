// Stand-in for a library's config value holder (unidentified): a string and a flag.
package app.paywall;

public final class ConfigValue {
    public final String value;
    public final boolean flag;

    public ConfigValue(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
