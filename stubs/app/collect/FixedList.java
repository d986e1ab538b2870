// Stand-in for ImmutableList.of (Play Billing's bundled Guava).
package app.collect;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.Collections;
import java.util.List;

public final class FixedList {
    public static <E> List<E> of(E item) {
        return B_2.x(Collections.singletonList(item));
    }
}
