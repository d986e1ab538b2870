/*
 * Draws one lazy-list item, with category picking one of three renderers: a Book card from a List,
 * a media card from a List of VideoItem, or a Book card from the items of a UiContent held in a
 * W_2. Each branch first tests the flags and may call Q on the composer instead of drawing.
 * Otherwise it looks the item up by index and draws nothing when there is none. The types of book
 * and onClick depend on category, so they are only cast inside a branch.
 */
package app.books;

import app.content.ClickHandler;
import app.content.UiContent;
import videos.VideoItem;
import app.model.Book;
import app.paywall.CardComponents;
import app.paywall.MediaCard;

import U.W_2;
import U.l_2;
import U.p_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import a2.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookItemsContent implements functions.Composable4 {

    public final int category;
    /**
     * Holds a List of Book for category 0, a List of VideoItem for 1 and a W_2 for any other
     * value. A mismatch fails at the cast in invoke.
     */
    public final Object book;
    /**
     * Cast to functions.Function1 for category 0, to la.c_2 for 1 and to E_2 otherwise.
     */
    public final Object onClick;

    public BookItemsContent(Object book, int index, Object onClick) {
        this.category = index;
        this.book = book;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.category) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 48 are clear in flags, 32 or 16 is added depending on
                // composer.d(index). Q runs only when that value masked with 145 equals 144 and D
                // returns true. Example: flags 128 with d false gives 144, which matches. With d
                // true it gives 160, which masks to 128, so the card is drawn.
                if (((((flags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 145) == 144) && composer.D()) {
                    composer.Q();
                } else {
                    Book book = (Book) CollectionsKt.getOrNull((java.util.List) this.book, index);
                    // A null from CollectionsKt.getOrNull draws nothing for this slot.
                    if (book != null) {
                        CardComponents.ClickableCard(book, (functions.Function1) this.onClick, (runtime.Composer) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                C.c_2 lazyItemScope2 = (C.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if (((((flags2 & 48) == 0 ? flags2 | (composer2.d(index2) ? 32 : 16) : flags2) & 145) == 144) && composer2.D()) {
                    composer2.Q();
                } else {
                    // getOrNull returns null for an index outside the list, so such an index draws
                    // nothing instead of throwing.
                    VideoItem mediaItem = (VideoItem) CollectionsKt.getOrNull((java.util.List) this.book, index2);
                    if (mediaItem != null) {
                        MediaCard.show(null, mediaItem, (la.c_2) this.onClick, composer2, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            default:
                D.j itemScope = (D.j) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if (((((flags3 & 48) == 0 ? flags3 | (composer3.d(index3) ? 32 : 16) : flags3) & 145) == 144) && composer3.D()) {
                    composer3.Q();
                } else {
                    // The items are read from the state value on every call, so the index is
                    // matched against the current UiContent.
                    W_2 mutableState = (W_2) this.book;
                    Book book2 = (Book) CollectionsKt.getOrNull(((UiContent) mutableState.getValue()).items, index3);
                    if (book2 != null) {
                        composer3.V(-335094854);
                        // The non-short-circuit | makes both f and h run on every pass. The
                        // ClickHandler stored by f0 is rebuilt only when either call returns true
                        // or M returns l_2.a; otherwise the stored one is reused.
                        boolean changed = composer3.f(mutableState) | composer3.h((E_2) this.onClick);
                        Object rememberedValue = composer3.M();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new ClickHandler((E_2) this.onClick, mutableState, 1);
                            composer3.f0(rememberedValue);
                        }
                        la.c_2 callback1 = (la.c_2) rememberedValue;
                        composer3.q(false);
                        CardComponents.ClickableCard(book2, (functions.Function1) callback1, (runtime.Composer) composer3, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
