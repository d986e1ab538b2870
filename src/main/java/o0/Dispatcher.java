/*
 * One object that serves many unrelated callback interfaces, with the int kind given at
 * construction choosing what d, e, h and l return. Depending on kind, it applies a decoding curve
 * to a double, rebuilds value objects from a Bundle, creates components from a container, or
 * returns a fixed code for a task. a, apply and b ignore kind. A caller must pass the kind that
 * matches the interface it uses, because any unmatched kind falls to each switch's default branch.
 */
package o0;

import N3.I_2;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import o6.w_2;

import q4.U_2;
import q4.g0_2;
import q4.h0_2;

import v.x_2;

import v6.A_2;
import v6.C_2;
import v6.S_2;

public final class Dispatcher implements j, w_2, T5.b_2, f7.a_2, J6.e_2, z3.e_2, N3.e_2, x_2 {
    // Picks which of the merged implementations each method runs.
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float f) {
        // Returns its input unchanged, whatever the kind.
        return f;
    }

    @Override
    public Object apply(Object data) {
        q7.e_2 event = (q7.e_2) data;
        W0.k_2 encoder = p7.k_2.a;
        // The event is written into an in-memory stream. An IOException is swallowed, so only the
        // bytes written before it, possibly none, are returned.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            encoder.x(event, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public void b(Object obj) {
        U_2 holder = (U_2) obj;
        holder.b.a();
    }

    @Override
    public double d(double value) {
        switch (this.kind) {
            case 0:
                // sRGB-style decoding curve, applied to the magnitude with the sign kept
                double magnitude = Math.abs(value);
                // Example: 0.5 is above 0.04045, giving (0.9478672985781991 × 0.5 +
                // 0.05213270142180095)^2.4 ≈ 0.526^2.4 ≈ 0.214, and -0.5 gives -0.214. 0.02 takes
                // the linear branch: 0.02 × 0.07739938080495357 ≈ 0.00155.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4d) : magnitude * 0.07739938080495357, value);
            default:
                // Every kind other than 0 returns the value unchanged.
                return value;
        }
    }

    @Override
    public N3.f_2 e(Bundle bundle) {
        switch (this.kind) {
            case 9:
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(g0_2.E);
                v6.x_2 items;
                // A missing list yields S_2.D rather than a converted list, and a missing name
                // becomes the empty string.
                if (parcelableArrayList == null) {
                    A_2 placeholder = C_2.A;
                    items = S_2.D;
                } else {
                    items = O4.a_2.w(I_2.O0, parcelableArrayList);
                }
                String string = bundle.getString(g0_2.F, "");
                return new g0_2(string, (I_2[]) items.toArray(new I_2[0]));
            case 10:
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(h0_2.D);
                // An absent list gives the no-argument h0_2; otherwise each element is converted
                // through g0_2.G.
                return parcelableArrayList2 == null ? new h0_2() : new h0_2((g0_2[]) O4.a_2.w(g0_2.G, parcelableArrayList2).toArray(new g0_2[0]));
            case 11:
                ArrayList parcelableArrayList3 = bundle.getParcelableArrayList(r4.b_2.G);
                r4.a_2[] groups;
                if (parcelableArrayList3 == null) {
                    groups = new r4.a_2[0];
                } else {
                    groups = new r4.a_2[parcelableArrayList3.size()];
                    // Each stored element is itself a Bundle, decoded through r4.a_2.P.e and cast
                    // to r4.a_2, keeping list order.
                    for (int i = 0; i < parcelableArrayList3.size(); i++) {
                        groups[i] = (r4.a_2) r4.a_2.P.e((Bundle) parcelableArrayList3.get(i));
                    }
                }
                // Missing long keys read as 0 and -9223372036854775807, and the missing int as 0,
                // per the defaults passed here.
                return new r4.b_2(groups, bundle.getLong(r4.b_2.H, 0L), bundle.getLong(r4.b_2.I, -9223372036854775807L), bundle.getInt(r4.b_2.J, 0));
            // The default branch covers every kind except 9, 10 and 11 and rebuilds one r4.a_2.
            default:
                long time = bundle.getLong(r4.a_2.H);
                int count = bundle.getInt(r4.a_2.I);
                int originalCount = bundle.getInt(r4.a_2.O);
                ArrayList parcelableArrayList4 = bundle.getParcelableArrayList(r4.a_2.J);
                int[] intArray = bundle.getIntArray(r4.a_2.K);
                long[] longArray = bundle.getLongArray(r4.a_2.L);
                long offset = bundle.getLong(r4.a_2.M);
                boolean flag = bundle.getBoolean(r4.a_2.N);
                // Absent arrays become empty ones, so the r4.a_2 constructor never receives null
                // for them. Absent scalars read as 0 or false.
                if (intArray == null) {
                    intArray = new int[0];
                }
                Uri[] uriArr = parcelableArrayList4 == null ? new Uri[0] : (Uri[]) parcelableArrayList4.toArray(new Uri[0]);
                if (longArray == null) {
                    longArray = new long[0];
                }
                return new r4.a_2(time, count, originalCount, intArray, uriArr, longArray, offset, flag);
        }
    }

    @Override
    public Object h(U6.b_2 container) {
        switch (this.kind) {
            case 6:
                return FirebaseMessagingRegistrar.a(container);
            case 13:
                Set components = container.d(J6.t_2.a(r7.a_2.class));
                r7.c_2 instance = r7.c_2.B;
                // Double-checked creation: an unlocked read comes first, then a second read under
                // the r7.c_2 class lock, so only the first thread to find it null inside the lock
                // creates and stores the instance.
                if (instance == null) {
                    synchronized (r7.c_2.class) {
                        instance = r7.c_2.B;
                        if (instance == null) {
                            instance = new r7.c_2(0);
                            r7.c_2.B = instance;
                        }
                    }
                }
                return new r7.b_2(components, instance);
            case 16:
                return FirebaseSessionsRegistrar.e(container);
            case 17:
                return FirebaseSessionsRegistrar.f(container);
            case 18:
                return FirebaseSessionsRegistrar.a(container);
            case 19:
                return FirebaseSessionsRegistrar.b(container);
            case 20:
                return FirebaseSessionsRegistrar.d(container);
            // Every kind not listed above reaches FirebaseSessionsRegistrar.c.
            default:
                return FirebaseSessionsRegistrar.c(container);
        }
    }

    @Override
    public Object l(T5.i_2 task) {
        switch (this.kind) {
            case 3:
                // Kind 3 yields 403 boxed as an Integer, and every other kind yields -1.
                return 403;
            default:
                return -1;
        }
    }
}
