/*
 * Two composable entry points follow the same protocol. First, each argument is folded into
 * three-bit flag groups. If composer.D() is true and the flags show nothing new, the body is
 * skipped through composer.Q(). Otherwise cached objects are rebuilt as needed and UI is emitted.
 * In either case the scope from composer.u(), if any, gets a restart object that holds the
 * original arguments. LessonList caches an item provider, semantics state, coroutine scope,
 * measure policy and beyond-bounds state, each through a composer.M read and composer.f0 store,
 * and passes them to LazyLayoutHost.render. LessonWelcome starts a LoadLessonTask through U.d_2.f,
 * registers a back-press handler, and emits one container node holding an icon, a title and a
 * loading animation.
 */
package app.ui;

import app.compose.screens.DispatchLambda;
import app.handlers.IndexedHandler;
import app.lesson.LoadLessonTask;
import app.paywall.BackPressHandler;
import app.paywall.TextSize;
import app.suggestions.SuggestionState;
import app.theme.ColorPalette;

public abstract class LessonScreens {
    /**
     * Arguments map in order to three-bit groups. changed holds modifier through
     * verticalArrangement (groups 0 to 9), and changed1 holds verticalAlignment,
     * horizontalArrangement and content. Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark the
     * last four layout arguments as defaulted; a defaulted argument is replaced by null, not by
     * its passed value.
     */
    public static final void LessonList(g0.p_2 modifier, C.B_2 state, B.k0_2 contentPadding, boolean reverseLayout,
            boolean vertical, y.U_2 flingBehavior, boolean userScrollEnabled, int extraItemCount,
            g0.e_2 horizontalAlignment, B.h_2 verticalArrangement, g0.f_2 verticalAlignment,
            B.f_2 horizontalArrangement, la.c_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        // When the caller left a group at 0, composer.f or composer.g compares the argument and
        // stores 4 on true or 2 on false. Example: composer.f(modifier) returning true turns
        // changed=0 into dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Group 7, the extraItemCount group, is set to 6 unconditionally, so that argument is
        // never compared.
        int dirtyAll = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            // The assignment rebuilds from dirty rather than dirtyAll, so 0x6c00000 re-adds the
            // 0xc00000 from above while forcing group 8 to 6.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = 0x400 & defaults;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // content is compared with composer.h, not composer.f, and fills group 2 of the second
        // word with 128 or 256.
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        g0.e_2 usedHorizontalAlignment;
        B.h_2 usedVerticalArrangement;
        g0.f_2 usedVerticalAlignment;
        B.f_2 usedHorizontalArrangement;
        // The mask 0x12492493 keeps bit 0 plus the middle bit of every group, and 306783378 is
        // 0x12492492. The match therefore needs bit 0 clear and every middle bit set, meaning each
        // group reads 2 or 6. Example: composer.f(state) returning true leaves 32 in group 1 with
        // bit 16 clear, so the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted layout arguments become null here. A passed value is kept only when its
            // defaults bit is clear.
            B.f_2 currentHorizontalArrangement = null;
            g0.e_2 currentHorizontalAlignment;
            if (defaultHorizontalAlignment != 0) {
                currentHorizontalAlignment = null;
            } else {
                currentHorizontalAlignment = horizontalAlignment;
            }
            B.h_2 currentVerticalArrangement;
            if (defaultVerticalArrangement != 0) {
                currentVerticalArrangement = null;
            } else {
                currentVerticalArrangement = verticalArrangement;
            }
            g0.f_2 currentVerticalAlignment;
            if (defaultVerticalAlignment != 0) {
                currentVerticalAlignment = null;
            } else {
                currentVerticalAlignment = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                currentHorizontalArrangement = horizontalArrangement;
            }
            // Moves state's flags, bits 4 and 5 of dirtyAll, down to bits 1 and 2. Every later
            // invalidation test reads them from that slot.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyContent >> 3 & 0x70;
            U.W_2 contentState = U.d_2.O(content, composer);
            // The rule used here and in the later tests: a group reading exactly 4 forces a
            // rebuild without asking the composer, and 2 or 6 keep the cached object. Any other
            // pattern lets composer.f(state) decide. Example: group 4 gives (4 & 6) == 4, so the
            // provider is rebuilt.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.M();
            U.P empty = U.l_2.a;
            // Only the state test or an empty slot (U.l_2.a) rebuilds the provider. content
            // reaches the provider only through contentState, which is passed into the
            // calculation.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                C.c_2 intervals = new C.c_2();
                intervals.a = U.d_2.K(Integer.MAX_VALUE);
                intervals.b = U.d_2.K(Integer.MAX_VALUE);
                U.P policy = U.P.C;
                C.k_2 contentCalculation = new C.k_2(contentState, 0);
                E5.f_2 unusedHolder = U.H0.a;
                Class<U.Q0_2> ownerClass = U.Q0_2.class;
                // Two derived values are chained under policy U.P.C. The provider calculation
                // C.l_2 reads contentDerived together with state and intervals, whose two fields
                // both start from U.d_2.K(Integer.MAX_VALUE).
                U.C_2 contentDerived = new U.C_2(policy, contentCalculation);
                C.l_2 providerCalculation = new C.l_2(contentDerived, state, intervals, 0);
                U.C_2 providerDerived = new U.C_2(policy, providerCalculation);
                // The chained value is wrapped as an object later cast to KProperty0, with getter
                // name "value", and stored through composer.f0.
                rememberedProvider = new Ba.j(0, 1, ownerClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.f0(rememberedProvider);
            }
            // The same provider goes to c_2.a, to C.o_2 and to LazyLayoutHost.render, so all three
            // see one object per cache lifetime.
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) rememberedProvider;
            // Semantics depend on state and vertical. vertical's group, bits 13 to 15 of dirtyAll,
            // is shifted by 9 into 0x70 and tested with the same rule at the 0x30 scale, with
            // composer.g(vertical) as the fallback.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(vertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.M();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new C.d_2(state, vertical);
                composer.f0(rememberedSemantics);
            }
            E.S_2 semanticState = (E.S_2) rememberedSemantics;
            Object rememberedScope = composer.M();
            // The scope is built only when the slot still holds U.l_2.a. No argument change
            // replaces it, so C.o_2 keeps receiving the first CoroutineScope.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = U.d_2.z(composer);
                U.w_2 scopeHolder = new U.w_2(createdScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.w_2) rememberedScope).z_2;
            n0.y_2 graphicsContext = (n0.y_2) composer.k(G0.s0_2.e);
            // Unboxing with the (Boolean) cast throws NullPointerException if composer.k returns
            // null. The negated value feeds both the policy and its invalidation test.
            boolean localDisabled = !(Boolean) composer.k(G0.s0_2.t);
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirtyContent << 21;
            // Re-packs the flags so each C.o_2 input has its own group. dirtyAll & 0xfff0 keeps
            // state, contentPadding, reverseLayout and vertical in place, and 0x70000000 keeps
            // verticalArrangement. The >>6 terms move the groups above userScrollEnabled down, and
            // the <<21 terms lift verticalAlignment and horizontalArrangement from the second
            // word.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            // Each term applies the 4 / 2-or-6 / defer rule at its own scale. Because
            // non-short-circuit | joins the terms, every group's test is evaluated.
            boolean paramsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(vertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement) || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The same rule for verticalArrangement, written as the negation of the usual test.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(currentVerticalArrangement)) && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // composer.f(graphicsContext) and composer.g(localDisabled) run on every pass through
            // this branch, because | evaluates all operands.
            boolean policyInvalid = paramsChanged | arrangementChanged | composer.f(graphicsContext) | composer.g(localDisabled);
            Object rememberedPolicy = composer.M();
            int zero;
            // When the policy is reused, the used* locals take the current values, which are null
            // for defaulted arguments.
            if (!policyInvalid && rememberedPolicy != empty) {
                usedVerticalAlignment = currentVerticalAlignment;
                usedHorizontalArrangement = currentHorizontalArrangement;
                usedHorizontalAlignment = currentHorizontalAlignment;
                usedVerticalArrangement = currentVerticalArrangement;
                zero = 0;
            } else {
                zero = 0;
                // The used* locals are assigned inside the argument list, so the restart object
                // below gets exactly the values the new policy was built with.
                C.o_2 createdPolicy = new C.o_2(state, vertical, contentPadding, reverseLayout, itemProvider,
                        usedVerticalArrangement = currentVerticalArrangement,
                        usedHorizontalArrangement = currentHorizontalArrangement, localDisabled, 0, coroutineScope,
                        graphicsContext, usedHorizontalAlignment = currentHorizontalAlignment,
                        usedVerticalAlignment = currentVerticalAlignment);
                composer.f0(createdPolicy);
                rememberedPolicy = createdPolicy;
            }
            la.e_2 measurePolicy = (la.e_2) rememberedPolicy;
            y.X_2 orientation = vertical ? y.X_2.Vertical : y.X_2.Horizontal;
            // The chain is built in order. modifier is extended with state.l and then state.m
            // through j, and c_2.a then adds the provider, semanticState, orientation and the two
            // flags. The beyond-bounds and scrolling wrappers below build on this result.
            g0.p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.l).j(state.m), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            // C.e_2 is rebuilt through the state test or an empty slot. The second term passes the
            // constant 0 to composer.d and has no equality fallback.
            int beyondBoundsInvalid = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zero);
            Object rememberedBeyondBounds = composer.M();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new C.e_2(state, 0);
                composer.f0(rememberedBeyondBounds);
            }
            C.e_2 beyondBoundsState = (C.e_2) rememberedBeyondBounds;
            a1.k_2 layoutDirection = (a1.k_2) composer.k(G0.s0_2.l);
            // conditionalModifier receives reverseLayout's flag bits (0x1c00) and the bits at
            // 0x380000 unshifted, plus 0x200. Its result is extended with state.n.i, wrapped by
            // LazyScrolling.scrollable, and rendered together with state.p and the cached policy.
            LazyLayoutHost.render(itemProvider,
                    LazyScrolling.scrollable(BeyondBoundsModifiers.conditionalModifier(semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000).j(state.n.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
            extraItemCount = 0;
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // Nothing is stored when composer.u() returns null. Otherwise C.m_2 captures the
            // caller's changed, changed1 and defaults, so a restart recomputes the flags from the
            // original bits.
            scope.d = new C.m_2(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior, userScrollEnabled, extraItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Flag groups sit at 4 (navController), 32 (lessonId) and 256 (suggestionState). lessonId must
     * be non-null: checkNotNullParameter throws before the composer is touched.
     */
    public static final void LessonWelcome(final a2.E_2 navController, final String lessonId, final SuggestionState suggestionState, U.p_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        composer.X(-927028410);
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(lessonId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(suggestionState) ? 256 : 128;
        }
        // Skipping needs 147 (0x93) to match 146 (0x92), meaning bit 0 is clear and bits 2, 16 and
        // 128 are all set, and it also needs composer.D() to be true.
        if ((dirty & 147) != 146 || !composer.D()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-142726412);
            // The task is rebuilt when lessonId's group reads exactly 32, with no new comparison
            // for it, or when composer.h reports true for suggestionState or navController. All
            // three operands are evaluated.
            boolean inputsChanged = ((dirty & 112) == 32) | composer.h(suggestionState) | composer.h(navController);
            Object rememberedTask = composer.M();
            U.P empty = U.l_2.a;
            if (inputsChanged || rememberedTask == empty) {
                rememberedTask = new LoadLessonTask(suggestionState, lessonId, navController, null);
                composer.f0(rememberedTask);
            }
            la.e_2 loadTask = (la.e_2) rememberedTask;
            composer.q(false);
            // The key passed with loadTask is the fixed kotlin.Unit.INSTANCE, so the key never differs between
            // passes.
            U.d_2.f(composer, unit, loadTask);
            composer.V(-142720951);
            Object rememberedHandler = composer.M();
            // IndexedHandler(3) is created only while the slot is empty, so BackPressHandler gets
            // the same instance on later passes.
            if (rememberedHandler == empty) {
                rememberedHandler = new IndexedHandler(3);
                composer.f0(rememberedHandler);
            }
            composer.q(false);
            BackPressHandler.handle(true, (la.a_2) rememberedHandler, composer, 54, 0);
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.white, graphics.I_2.a);
            g0.e_2 horizontalAlignment = g0.b_2.M;
            B.z columnMeasurePolicy = B.x_2.a(B.j.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P_2;
            U.h0_2 locals = composer.m();
            g0.p_2 nodeModifier = g0.a_2.d(composer, backgroundModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // Nodes are written in a fixed order. composer.Z comes first; then composer.O chooses
            // composer.l(nodeFactory) or composer.i0(); then U.d_2.S stores the measure policy,
            // the locals, the key hash and the modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, columnMeasurePolicy, F0.j.g);
            U.d_2.S(composer, locals, F0.j.f);
            F0.h_2 setKeyHash = F0.j.j;
            // The key hash is written only when composer.O is set or when composer.M() differs
            // from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(composer, nodeModifier, F0.j.d);
            // The children are emitted in this order: a 150-size icon described as "welcome", a
            // title in ColorPalette.blue at TextSize.sp(32), a 20-unit element from c_2.d, and a
            // LoadingAnimation in ColorPalette.teal2.
            Icon.render(IconResources.load(2131231035, composer, 6), "welcome", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 150), null, null, 0.0f, null, composer, 432, 120);
            String title = StringResources.get(2131886116, composer);
            T0.y_2 fontWeight = T0.y_2.H;
            S.i2_2.b(title, null, ColorPalette.blue, TextSize.sp(32), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            LoadingAnimation.render(1.0f, 0.0f, 120, 16, 0L, 0L, ColorPalette.teal2, true, 3000, composer, 14159238, 50);
            composer.q(true);
        } else {
            composer.Q();
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda receives the caller's changed, not dirty, along with the three
            // arguments and the constant 8.
            scope.d = new DispatchLambda(navController, lessonId, suggestionState, changed, 8);
        }
    }
}
