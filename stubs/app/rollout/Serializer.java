// Stand-in for the generated RolloutAssignment encoder (firebase-crashlytics AutoRolloutAssignmentEncoder).
package app.rollout;

import java.io.IOException;

public final class Serializer implements b7.d_2 {
    public static final Serializer INSTANCE = new Serializer();

    @Override
    public void a(Object value, Object context) throws IOException {
        RolloutAssignment assignment = (RolloutAssignment) value;
        b7.e_2 out = (b7.e_2) context;
        out.b("rolloutId", assignment.rolloutId);
        out.b("parameterKey", assignment.parameterKey);
        out.b("parameterValue", assignment.parameterValue);
        out.b("variantId", assignment.variantId);
        out.b("templateVersion", assignment.templateVersion);
    }
}
