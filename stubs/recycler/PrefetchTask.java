// Stand-in for RecyclerView's GapWorker.Task (androidx.recyclerview.widget, package-private there): one prefetch of an item.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
}
