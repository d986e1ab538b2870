// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform): an Android View that holds a composition.
package G0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Composes its content when attached to a window (or at once, if it already is) and keeps it composed until
 * detached. Nothing is measured or drawn: the composed tree is read through androidx.compose.ui.platform.ScreenReader.
 */
public class r0_2 extends FrameLayout {
    public final ComposerImpl composer = new ComposerImpl();
    Function2 content;
    Object parentContext;

    public r0_2(Context context) {
        super(context);
        composer.owner = this;
        composer.rootLocals = U.h0_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b, context,
                AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.e, context,
                AndroidCompositionLocals_androidKt.LocalView, this);
    }

    /** The composable (Composer, Int) lambda to show. */
    public final void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Composes; compositions left over from another application (an earlier test's) stop recomposing. */
    final void compose() {
        Context app = getContext().getApplicationContext();
        U.p_2.dropLive(c -> c.owner instanceof r0_2 && ((r0_2) c.owner).getContext().getApplicationContext() != app);
        composer.setContent(content);
    }

    public final void setParentCompositionContext(Object parent) {
        // Only stored; the composition never uses it, unlike ComposeView, which composes under
        // this parent.
        this.parentContext = parent;
    }

    /** disposeComposition */
    public final void c() {
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer.content == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes on every detach; ComposeView's default strategy keeps the composition while the
        // view is in a pooling container.
        composer.dispose();
    }
}
