// Stand-in for LazyItemScopeImpl (androidx.compose.foundation.lazy): the item receiver and its max-size states.
package C;

public class c_2 {
    public Object a;
    public Object b;
}
