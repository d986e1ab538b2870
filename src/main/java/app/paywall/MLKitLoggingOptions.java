/*
 * Value object pairing a library name with an event type; equality and hashing use both fields.
 * toString always reports enableFirelog=true. newBuilder seeds a SettingsBuilder with the name as
 * label, priority 1, and flag bits 1 and 2.
 */
package app.paywall;

import strings.StringBuilders;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    public static SettingsBuilder newBuilder(String libraryName) {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.label = libraryName;
        // OR keeps any bits already in flags while adding bit 1; bit 2 is added after priority is
        // set.
        byte flags = (byte) (settingsBuilder.flags | 1);
        settingsBuilder.priority = 1;
        settingsBuilder.flags = (byte) (flags | 2);
        return settingsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions) obj;
            if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash, 1231 (the hash Java's Boolean gives true, matching
        // enableFirelog=true) and the event type, using multiplier 1000003.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType=");
        return StringBuilders.appendAndBuild(this.firelogEventType, "}", builder);
    }
}
