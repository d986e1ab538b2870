/*
 * Builder that needs both bits of flags set before it creates the options object.
 */
package app.paywall;

public final class SettingsBuilder {
    public byte flags;
    public String label;
    public int priority;

    public final MLKitLoggingOptions build() {
        // Bit 1 marks enableFirelog and bit 2 marks firelogEventType; only exactly 3 builds.
        if (this.flags == 3) {
            return new MLKitLoggingOptions(this.label, this.priority);
        }

        StringBuilder sb = new StringBuilder();

        // The error names each missing bit; flags = 1, for example, gives "Missing required
        // properties: firelogEventType".
        if ((this.flags & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
