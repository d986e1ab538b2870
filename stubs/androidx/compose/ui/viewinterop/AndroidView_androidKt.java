// Stand-in for AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt): an "AndroidView" node holding the view its factory made.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    /** AndroidView(factory, modifier, update): the factory runs once per call site with the LocalContext; update runs each pass. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("AndroidView");
        Object view = composer.rememberedValue();
        if (view == U.l_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        node.set("view", view);
        node.setModifier(modifier);
        if (update != null) {
            // Runs on every pass, whereas Compose reruns update only when state it reads changes.
            update.invoke(view);
        }
        composer.endNode();
    }

    private AndroidView_androidKt() {
    }
}
