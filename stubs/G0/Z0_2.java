// Stand-in for Compose UI's pooling-container listener of a ComposeView (androidx.compose.ui.platform): disposes the view's composition when its pool releases it.
package G0;

public final class Z0_2 {
    public final r0_2 a;

    public Z0_2(r0_2 view) {
        this.a = view;
    }
}
