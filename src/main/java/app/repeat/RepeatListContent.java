/*
 * Supplies the content for each row of three lazily built lists, chosen by kind. Kind 0 draws
 * answer options, each showing a saved word's translation in a clickable rounded box. Kind 1 draws
 * a language list whose row 0 is a header and whose other rows are buttons for the available
 * locales. Kind 2 draws a list of Book cards. Each call receives the item scope, row index,
 * composer and change flags, and tests those flags with composer.D() before drawing. Each row
 * builds its click handler only when the composer checks report a change or composer.M() returns
 * l_2.a.
 */
package app.repeat;

import B.q_2;
import B.z;

import D0.I_2;

import J5.Q4_2;

import K5.I0_2;
import K5.i6_2;

import S.i2_2;

import T0.y_2;

import U.W_2;
import U.h0_2;
import U.l_2;
import U.p_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import a2.E_2;

import app.content.ClickHandler;

import app.model.Book;

import com.google.android.gms.internal.play_billing.y1_2;

import app.paywall.CardComponents;

import g0.m_2;

import java.util.List;
import java.util.Locale;

import app.onboarding.language.LanguageSelectLambda;
import app.onboarding.language.LanguageState;

import app.theme.ColorPalette;

import ui.ButtonComponents;

import app.words.SavedWord;

public final class RepeatListContent implements functions.Composable4 {
    // Selects which list content this instance renders: 0 = answer options, 1 = language list, 2 = cards.
    public final int kind;
    public final W_2 state;
    /**
     * items and extra change type with kind: kind 0 holds the option List and the current
     * SavedWord, kind 1 holds two more W_2 states passed to LanguageSelectLambda, and kind 2 holds
     * the Book List and the E_2 controller; state is a W_2 in every kind.
     */
    public final Object items;
    public final Object extra;

    /**
     * Each constructor fixes kind, so the branch taken in invoke depends only on which constructor
     * built the instance.
     */
    public RepeatListContent(W_2 mutableState, W_2 mutableState2, W_2 mutableState3) {
        this.kind = 1;
        this.state = mutableState;
        this.items = mutableState2;
        this.extra = mutableState3;
    }

    public RepeatListContent(List list, W_2 mutableState, E_2 navigationController) {
        this.kind = 2;
        this.items = list;
        this.state = mutableState;
        this.extra = navigationController;
    }

    public RepeatListContent(List list, SavedWord savedWord, W_2 mutableState) {
        this.kind = 0;
        this.items = list;
        this.extra = savedWord;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bit 0x30 is clear, 32 or 16 is added depending on composer.d(index). The body
                // is then bypassed only when the flags masked by 0x91 equal 144 and composer.D()
                // is true. Example: changed 128 with d false gives 144, so D() decides; changed 0
                // with d false gives 16, so the row is drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.Q();
                } else {
                    // getOrNull returns null for an index past the end of the list, and such a row
                    // draws nothing.
                    SavedWord savedWord = (SavedWord) CollectionsKt.getOrNull((List) this.items, index);
                    if (savedWord != null) {
                        String currentValue = ((SavedWord) this.extra).translation;
                        // Correctness and selection both compare translation, as the check does, so
                        // every option sharing the picked translation is highlighted alike.
                        boolean isCorrect = kotlin.jvm.internal.Intrinsics.areEqual(savedWord.translation, currentValue);
                        W_2 state = this.state;
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), savedWord.translation);
                        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                        float cornerRadius = 16;
                        // Unselected options are white whether or not they are correct; a selected
                        // option is brown when its translation matches the current word's and
                        // amber otherwise.
                        g0.p_2 background = androidx.compose.foundation.a_2.b(
                                i6_2.a(fillMaxWidth, 4, H.e_2.b(cornerRadius), true, 24),
                                !isSelected ? ColorPalette.white : isCorrect ? ColorPalette.brown : ColorPalette.amber,
                                H.e_2.b(cornerRadius));
                        composer.V(-513899634);
                        // The handler is made anew when composer.f(savedWord) is true or nothing
                        // is stored yet (composer.M() returns l_2.a); otherwise the stored
                        // ActionRunnable is reused.
                        boolean changedWord = composer.f(savedWord);
                        Object rememberedValue = composer.M();
                        if (changedWord || rememberedValue == l_2.a) {
                            rememberedValue = new ActionRunnable(savedWord, state);
                            composer.f0(rememberedValue);
                        }
                        la.a_2 onClick = (la.a_2) rememberedValue;
                        composer.q(false);
                        g0.p_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7,
                                background, null, onClick, false), 20);
                        I_2 measurePolicy = q_2.e(g0.b_2.D, false);
                        int compositeKeyHash = composer.P_2;
                        h0_2 compositionLocalMap = composer.m();
                        g0.p_2 materializedModifier = g0.a_2.d(composer, padding);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.S(composer, measurePolicy, F0.j.g);
                        U.d_2.S(composer, compositionLocalMap, F0.j.f);
                        F0.h_2 setCompositeKeyHash = F0.j.j;
                        // The composite key hash goes through y1_2.n only when composer.O is set
                        // or the stored value differs from it, so an equal stored hash skips the
                        // call.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            y1_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.S(composer, materializedModifier, F0.j.d);
                        i2_2.b(savedWord.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // The flag update is split from the test here, but the result is the same as in
                // the other branches; the 32 set when composer2.d reports the index is read again
                // by the handler key below.
                if ((changed2 & 0x30) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 0x91) == 144 && composer2.D()) {
                    composer2.Q();
                } else if (index2 == 0) {
                    composer2.V(-1084286152);
                    m_2 companion = m_2.a;
                    z columnMeasurePolicy = B.x_2.a(B.j.c, g0.b_2.L, composer2, 0);
                    int compositeKeyHash2 = composer2.P_2;
                    h0_2 compositionLocalMap2 = composer2.m();
                    g0.p_2 materializedModifier2 = g0.a_2.d(composer2, companion);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor2 = F0.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    U.d_2.S(composer2, columnMeasurePolicy, F0.j.g);
                    U.d_2.S(composer2, compositionLocalMap2, F0.j.f);
                    F0.h_2 setCompositeKeyHash2 = F0.j.j;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compositeKeyHash2)) {
                        y1_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    U.d_2.S(composer2, materializedModifier2, F0.j.d);
                    String stringResource = Q4_2.a(2131886621, composer2);
                    long textSize = I0_2.b(24);
                    y_2 fontWeight = y_2.H;
                    i2_2.b(stringResource, null, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 199680, 0, 131030);
                    float spacing = 12;
                    ButtonComponents.textButton(null, y1_2.f(companion, spacing, composer2, 2131886271, composer2), true,
                            null, true, null, null, null, 0L, 0L, 0L, null, composer2, 24960, 0, 4073);
                    i2_2.b(y1_2.f(companion, spacing, composer2, 2131886585, composer2), null, 0L, I0_2.b(24), null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    // The header calls q(true) before its final q(false), matching the extra Z
                    // call it made for the column; the locale branch makes no Z call and so has no
                    // q(true).
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.V(-1083299794);
                    W_2 mutableState = this.state;
                    // The row count must not exceed the size of availableLocales plus one, or get
                    // throws for the last rows.
                    String displayLanguage = ((Locale) ((LanguageState) mutableState.getValue()).availableLocales
                            .get(index2 - 1)).getDisplayLanguage();
                    composer2.V(-1420412099);
                    // The non-short-circuit | always runs composer2.f(mutableState). (changed2 &
                    // 0x70) == 32 holds when the index check set 32, and the handler must then be
                    // rebuilt because LanguageSelectLambda captures index2: a row that moves to
                    // index 4 has to pass 4, not its old index.
                    boolean changedKeys = (changed2 & 0x70) == 32 | composer2.f(mutableState);
                    Object rememberedValue2 = composer2.M();
                    if (changedKeys || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new LanguageSelectLambda((W_2) this.items, (W_2) this.extra, index2,
                                mutableState);
                        composer2.f0(rememberedValue2);
                    }
                    la.c_2 onSelect = (la.c_2) rememberedValue2;
                    composer2.q(false);
                    ButtonComponents.textButton(null, displayLanguage, false, null, true, onSelect, null, null, 0L, 0L,
                            0L, null, composer2, 24576, 0, 4045);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((((changed3 & 0x30) == 0 ? changed3 | (composer3.d(index3) ? 32 : 16) : changed3) & 0x91) == 144
                        && composer3.D()) {
                    composer3.Q();
                } else {
                    // As in kind 0, an index past the end of the Book list draws nothing.
                    Book cardItem = (Book) CollectionsKt.getOrNull((List) this.items, index3);
                    if (cardItem != null) {
                        composer3.V(1223958959);
                        W_2 state2 = this.state;
                        boolean changedState = composer3.f(state2);
                        E_2 navigationController = (E_2) this.extra;
                        // | is used instead of ||, so composer3.h runs even when the state check
                        // has already reported a change.
                        boolean changedKeys3 = changedState | composer3.h(navigationController);
                        Object rememberedValue3 = composer3.M();
                        // Rebuilt when either the state check or the controller check reports a
                        // change, so ClickHandler never keeps an old controller.
                        if (changedKeys3 || rememberedValue3 == l_2.a) {
                            rememberedValue3 = new ClickHandler(navigationController, state2, 3);
                            composer3.f0(rememberedValue3);
                        }
                        la.c_2 onClick3 = (la.c_2) rememberedValue3;
                        composer3.q(false);
                        // The stored handler is cast to functions.Function1 and the composer to
                        // runtime.Composer to match the parameters of ClickableCard.
                        CardComponents.ClickableCard(cardItem, (functions.Function1) onClick3, (runtime.Composer) composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
