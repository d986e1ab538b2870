/*
 * Base type for a color space identified by an id, a name and a packed long model, with abstract
 * per-component and conversion methods that subclasses supply.
 */
package o0;

import com.google.android.gms.internal.play_billing.y1_2;

public abstract class ColorSpace {
    public final long model;
    public final String name;
    public final int id;

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // The fields are assigned before the checks. An empty name, or an id outside -1..63,
        // throws. Ids from 0 to 63 fit the six bits per id that ColorTransformTable keys use.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public boolean c() {
        return false;
    }

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the exact same runtime class, then an equal id, name and model, with
        // the model compared through b_2.a.
        if (obj != null && getClass() == obj.getClass()) {
            ColorSpace colorSpace = (ColorSpace) obj;
            if (this.id != colorSpace.id) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.name, colorSpace.name) && b_2.a(this.model, colorSpace.model);
        }
        return false;
    }

    public abstract long f(float x, float y, float z, float alpha, ColorSpace colorSpace);

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        int i = b_2.e;
        return y1_2.c(result, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        // A space named N with id 4 prints as N (id=4, model=...), with the model text produced by
        // b_2.b.
        return this.name + " (id=" + this.id + ", model=" + b_2.b(this.model) + ")";
    }
}
