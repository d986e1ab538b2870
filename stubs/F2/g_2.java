// Stand-in for WorkManager's Data as its Builder builds it (androidx.work): the real Data; c() is the size check build() makes.
package F2;

import androidx.work.Data;

import java.util.Map;

public final class g_2 {
    public final Data data;

    public g_2(Map values) {
        this.data = new Data(values);
    }

    /** Data.toByteArrayInternalV1: throws when the data is over the size limit. */
    public static byte[] c(g_2 data) {
        return Data.toByteArrayInternalV1(data.data);
    }
}
