// Stand-in for ContextAwareHelper (androidx.activity.contextaware): A is the available context, z_2 the listeners.
package r5;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public Context A;
    public final Set z_2 = new CopyOnWriteArraySet();
}
