/*
 * Carries three strings, fixed at construction, as a Parcelable. writeToParcel hands each one to
 * A5.a_2.g under keys 1, 2 and 3, between an A5.a_2.l call and an A5.a_2.m call that is given its
 * result.
 */
package Y4;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends v5.a_2 {

    public static final Parcelable.Creator<a_2> CREATOR = new C2.a_2(12);

    public final String z;

    public final String A;

    public final String B;

    public a_2(String first, String second, String third) {
        this.z = first;
        this.A = second;
        this.B = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = A5.a_2.l(dest, 20293);
        A5.a_2.g(dest, 1, this.z);
        A5.a_2.g(dest, 2, this.A);
        A5.a_2.g(dest, 3, this.B);
        A5.a_2.m(dest, start);
    }
}
