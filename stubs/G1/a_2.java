// Stand-in for PoolingContainer's listener holder kept in a view's tag (androidx.customview.poolingcontainer).
package G1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
