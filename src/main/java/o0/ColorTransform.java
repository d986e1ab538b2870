/*
 * Converts a packed color long between color spaces in two stages. One space turns the three
 * components into x, y and z, an optional per-component scale is applied, and a second space turns
 * the result plus alpha back into a long. The three-argument constructor picks those spaces and
 * the scale from an input space, an output space and a mode.
 */
package o0;

public class ColorTransform {
    public final ColorSpace connectionSpace;
    public final ColorSpace source;
    public final ColorSpace target;
    public final float[] scale;

    public ColorTransform(ColorSpace input, ColorSpace output, int mode) {
        // Note the argument order: source gets the unadjusted output, target gets the adjusted
        // input and connectionSpace gets the adjusted output, which is the arrangement a() relies
        // on.
        this(output, adjustSpace(input), adjustSpace(output), whitePointScale(input, output, mode));
    }

    private static ColorSpace adjustSpace(ColorSpace colorSpace) {
        // A space whose model equals b_2.a is replaced by k_2.a(space); any other space passes
        // through unchanged.
        return b_2.a(colorSpace.model, b_2.a) ? k_2.a(colorSpace) : colorSpace;
    }

    private static float[] whitePointScale(ColorSpace input, ColorSpace output, int mode) {
        float[] result = null;
        // A scale exists only for mode 3 and only when exactly one of the two spaces has model
        // b_2.a; otherwise it stays null and a() skips scaling. Each side uses the r_2 point's a()
        // values if it is the b_2.a side, else k_2.e. For example, with only the input matching,
        // result[i] = point[i] / k_2.e[i].
        if (mode == 3) {
            boolean inputAdjusted = b_2.a(input.model, b_2.a);
            boolean outputAdjusted = b_2.a(output.model, b_2.a);
            if (!inputAdjusted || !outputAdjusted) {
                if (inputAdjusted || outputAdjusted) {
                    ColorSpace rgbSpace = inputAdjusted ? input : output;
                    float[] numerator = k_2.e;
                    t_2 point = ((r_2) rgbSpace).d;
                    if (inputAdjusted) {
                        numerator = point.a();
                    }
                    float[] denominator = k_2.e;
                    if (outputAdjusted) {
                        denominator = point.a();
                    }
                    result = new float[]{numerator[0] / denominator[0], numerator[1] / denominator[1], numerator[2] / denominator[2]};
                }
            }
        }
        return result;
    }

    public ColorTransform(ColorSpace source, ColorSpace target, ColorSpace connectionSpace, float[] scale) {
        this.source = source;
        this.target = target;
        this.connectionSpace = connectionSpace;
        this.scale = scale;
    }

    public long a(long color) {
        float v0 = n0.t_2.i(color);
        float v1 = n0.t_2.h(color);
        float v2 = n0.t_2.f(color);
        float alpha = n0.t_2.e(color);
        ColorSpace colorSpace = this.target;
        // target's d yields the first two intermediate values and its e yields the third, all
        // computed from the color's three components.
        long xy = colorSpace.d(v0, v1, v2);
        // The two halves of the long hold the first and second float
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = colorSpace.e(v0, v1, v2);
        float[] factors = this.scale;
        if (factors != null) {
            x *= factors[0];
            y *= factors[1];
            z *= factors[2];
        }
        // connectionSpace builds the result from the possibly scaled values, alpha and source,
        // which holds the unadjusted output space.
        return this.connectionSpace.f(x, y, z, alpha, this.source);
    }
}
