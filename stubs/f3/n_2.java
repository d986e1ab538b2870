// Stand-in for a Glide resource model loader made from the context alone (kind 0); passed along as a loader.
package f3;

import android.content.Context;

public final class n_2<Model, Data> implements r_2<Model, Data> {
    public final Context context;

    public n_2(Context context, int kind) {
        this.context = context;
    }
}
