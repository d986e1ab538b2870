/*
 * Converts a packed color between two r_2 spaces using one precomputed 3×3 matrix. The constructor
 * chooses the matrix from the two spaces' d points and the mode. a() decodes each component with
 * the source's p, multiplies by the matrix, then encodes with the target's m. The base class gets
 * a null scale, and its own a() is overridden here.
 */
package o0;

import java.util.Arrays;

import n0.I_2;

public final class RgbColorTransform extends ColorTransform {
    public final float[] matrix;
    public final r_2 rgbSource;
    public final r_2 rgbTarget;

    public RgbColorTransform(r_2 source, r_2 target, int mode) {
        // The base fields receive source = the target space, target = the source space,
        // connectionSpace = the target space, and no scale.
        super(target, source, target, null);
        float[] transform;
        this.rgbSource = source;
        this.rgbTarget = target;
        t_2 targetPoint = target.d;
        t_2 sourcePoint = source.d;
        boolean samePoint = k_2.d(sourcePoint, targetPoint);
        float[] sourceMatrix = source.i;
        float[] targetMatrix = target.j;
        // When k_2.d reports the two d points equal, the matrix combines target.j and source.i
        // directly. Otherwise, each side whose point differs from k_2.b is first reworked through
        // k_2.c with a_2.b.a.
        if (samePoint) {
            transform = k_2.h(targetMatrix, sourceMatrix);
        } else {
            float[] sourceXyz = sourcePoint.a();
            t_2 targetPoint2 = target.d;
            float[] targetXyz = targetPoint2.a();
            t_2 reference = k_2.b;
            boolean sourceIsReference = k_2.d(sourcePoint, reference);
            float[] referenceXyz = k_2.e;
            float[] adaptation = a_2.b.a;
            if (!sourceIsReference) {
                // k_2.c receives its own copy of k_2.e rather than the shared array itself.
                float[] copy = Arrays.copyOf(referenceXyz, 3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
                sourceMatrix = k_2.h(k_2.c(adaptation, sourceXyz, copy), sourceMatrix);
            }
            if (!k_2.d(targetPoint2, reference)) {
                float[] copy2 = Arrays.copyOf(referenceXyz, 3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy2, "copyOf(this, size)");
                targetMatrix = k_2.g(k_2.h(k_2.c(adaptation, targetXyz, copy2), target.i));
            }
            // Mode 3 first applies the per-component ratios of source to target point values to
            // the source matrix via k_2.i. For example, points (2, 1, 4) and (1, 1, 2) give the
            // ratios (2, 1, 2).
            transform = k_2.h(targetMatrix, mode == 3 ? k_2.i(new float[]{sourceXyz[0] / targetXyz[0], sourceXyz[1] / targetXyz[1], sourceXyz[2] / targetXyz[2]}, sourceMatrix) : sourceMatrix);
        }
        this.matrix = transform;
    }

    @Override
    public final long a(long color) {
        float v0 = n0.t_2.i(color);
        float v1 = n0.t_2.h(color);
        float v2 = n0.t_2.f(color);
        float alpha = n0.t_2.e(color);
        n_2 decode = this.rgbSource.p;
        float linear0 = (float) decode.d(v0);
        float linear1 = (float) decode.d(v1);
        float linear2 = (float) decode.d(v2);
        float[] m = this.matrix;
        // The matrix is read column by column, with m[0..2] as the column for linear0, so out0 =
        // m0·l0 + m3·l1 + m6·l2. An identity matrix returns the decoded values unchanged.
        float out0 = m[6] * linear2 + (m[3] * linear1 + m[0] * linear0);
        float out1 = m[7] * linear2 + (m[4] * linear1 + m[1] * linear0);
        float out2 = m[8] * linear2 + (m[5] * linear1 + m[2] * linear0);
        r_2 targetSpace = this.rgbTarget;
        float encoded0 = (float) targetSpace.m.d(out0);
        n_2 encode = targetSpace.m;
        // Alpha passes through untouched, and the three encoded values are packed for the target
        // space.
        return I_2.b(encoded0, (float) encode.d(out1), (float) encode.d(out2), alpha, targetSpace);
    }
}
