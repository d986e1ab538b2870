// Stand-in for SheetState (androidx.compose.material3.SheetState).
package S;

public final class t1 {
    public boolean skipPartiallyExpanded;
    public boolean visible = true;

    public t1(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
