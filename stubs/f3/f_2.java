// Stand-in for a resource opener of Glide's resource loaders: b = open, a = data class, d = close.
package f3;

import android.content.res.Resources;
import java.io.IOException;

public interface f_2<Data> {
    Data b(Resources resources, int id, Resources.Theme theme);

    Class<Data> a();

    void d(Data data) throws IOException;
}
