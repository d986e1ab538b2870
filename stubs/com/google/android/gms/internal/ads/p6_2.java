// Stand-in for the ads cache entry parcel (Google Mobile Ads SDK internals): its data stream and flags.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

public final class p6_2 implements Parcelable {
    public static final Parcelable.Creator<p6_2> CREATOR = new Parcelable.Creator<p6_2>() {
        @Override
        public p6_2 createFromParcel(Parcel in) {
            return new p6_2((ParcelFileDescriptor) in.readParcelable(ParcelFileDescriptor.class.getClassLoader()),
                    in.readInt() != 0, in.readInt() != 0, in.readLong(), in.readInt() != 0);
        }

        @Override
        public p6_2[] newArray(int size) {
            return new p6_2[size];
        }
    };

    public ParcelFileDescriptor descriptor;
    public boolean A;
    public final boolean B;
    public long C;
    public final boolean D;

    public p6_2(ParcelFileDescriptor descriptor, boolean first, boolean second, long value, boolean third) {
        this.descriptor = descriptor;
        this.A = first;
        this.B = second;
        this.C = value;
        this.D = third;
    }

    /** whether there is data */
    public synchronized boolean f() {
        return descriptor != null;
    }

    /** the data stream, handed over once */
    public synchronized InputStream n() {
        if (descriptor == null) {
            return null;
        }
        InputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        descriptor = null;
        return stream;
    }

    public synchronized boolean u() {
        return B;
    }

    public synchronized boolean t() {
        return D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(descriptor, flags);
        dest.writeInt(A ? 1 : 0);
        dest.writeInt(B ? 1 : 0);
        dest.writeLong(C);
        dest.writeInt(D ? 1 : 0);
    }
}
