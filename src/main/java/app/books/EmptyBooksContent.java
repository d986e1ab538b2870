/*
 * A stateless shared item renderer that ignores the item index. For each slot it draws
 * CardComponents.PlaceholderCard, or it calls Q when the flags allow.
 */
package app.books;

import app.paywall.CardComponents;

import U.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyBooksContent implements functions.Composable4 {
    public static final EmptyBooksContent INSTANCE = new EmptyBooksContent();

    public EmptyBooksContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        p_2 composer;
        C.c_2 lazyItemScope = (C.c_2) scopeArg;
        ((Number) indexArg).intValue();
        composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only bits 1 and 128 matter here. Flags 128 leads to the D check, while 0 or 129 always
        // draw the placeholder.
        if (((flags & 129) == 128) && composer.D()) {
            composer.Q();
        } else {
            CardComponents.PlaceholderCard(null, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
