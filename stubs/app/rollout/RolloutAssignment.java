// Stand-in for RolloutAssignment (firebase-crashlytics / remote-config rollouts).
package app.rollout;

/**
 * No equals or hashCode, unlike the AutoValue class, so equality is by identity.
 */
public final class RolloutAssignment {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
