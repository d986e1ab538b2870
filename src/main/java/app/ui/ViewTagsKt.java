/*
 * Keeps a G1.a_2 holder in view tags and calls c() on each G0.Z0_2 listed there for every view the
 * traverse sequence yields.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewTagsKt {
    public static final void cancelTrackedAnimations(View view) {
        java.util.Iterator views = kotlin.sequences.SequencesKt.iterator((scope, continuation) -> app.view.ViewTraversalContinuationKt.traverse((kotlin.sequences.SequenceScope) scope, view, (kotlin.coroutines.Continuation) continuation));
        while (views.hasNext()) {
            ArrayList arrayList = getTagHolder((View) views.next()).a;
            // Walks from the last index to 0; an empty list gives -1 and no calls.
            for (int i = kotlin.collections.CollectionsKt.getLastIndex(arrayList); -1 < i; i--) {
                ((G0.Z0_2) arrayList.get(i)).a.c();
            }
        }
    }

    public static final G1.a_2 getTagHolder(View view) {
        G1.a_2 tagHolder = (G1.a_2) view.getTag(2131362209);
        // Created and stored on first request, so views without a holder gain one even during
        // cancellation.
        if (tagHolder == null) {
            tagHolder = new G1.a_2();
            view.setTag(2131362209, tagHolder);
        }
        return tagHolder;
    }
}
