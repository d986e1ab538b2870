// Stand-in for Glide's resource-id model loaders (DirectResourceLoader with an opener, ResourceUriLoader over a parent loader): the context and what loads the data.
package f3;

import android.content.Context;

/**
 * Keeps its arguments only: unlike Glide's loaders, it has no buildLoadData or handles, so nothing
 * loads through it.
 */
public final class b_2<Model, Data> implements r_2<Model, Data> {
    public final Context context;
    public final Object source;

    public b_2(Context context, Object source) {
        this.context = context;
        this.source = source;
    }
}
