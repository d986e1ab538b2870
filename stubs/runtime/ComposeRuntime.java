// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): Updater.set, mutableStateOf, effects, collectAsState, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import U.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime functions under their plain names; the other holders (U.d_2, runtime.Composables,
 * app.runtime.ComposeRuntime, compose.runtime.Updater, RecomposeScopeImplKt ...) extend this class, so they answer
 * to the same static members. Composers and states are taken as Object: every alias of them is accepted.
 */
public class ComposeRuntime {
    /** Composer.Empty */
    public static final U.P EMPTY = U.l_2.a;
    public static final U.P Empty = U.l_2.a;
    public static final U.P empty = U.l_2.a;

    protected ComposeRuntime() {
    }

    // ---- node updates ----

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        ((p_2) composer).set(value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        ((p_2) composer).set(value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        ((p_2) composer).set(value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ((p_2) composer).set(value, setter);
    }

    /**
     * The flags a restart lambda passes on. The stand-in never skips, so the bits that say whether a parameter
     * changed only choose whether changed() is asked; they are passed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((p_2) composer).compoundKeyHash;
    }

    // ---- state ----

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value, Object policy) {
        return (T) new SnapshotMutableStateImpl(value, policy);
    }

    public static <T> T mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> T newState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> T mutableIntStateOf(int value) {
        // A boxed general state here, where Compose gives a MutableIntState holding a primitive
        // int; mutableFloatStateOf boxes the same way.
        return mutableStateOf(value, U.P.E);
    }

    public static <T> T mutableFloatStateOf(float value) {
        return mutableStateOf(value, U.P.E);
    }

    /** rememberUpdatedState: one state per call site, holding the latest value. */
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.rememberedValue();
        if (v == U.l_2.a) {
            v = new SnapshotMutableStateImpl(value, U.P.E);
            c.updateRememberedValue(v);
        }
        ((SnapshotMutableStateImpl) v).setValue(value);
        return (T) v;
    }

    /** collectAsState of a StateFlow (or a flow, starting from null): the state follows the flow while composed. */
    public static <T> T collectAsState(Object flow, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.rememberedValue();
        if (v == U.l_2.a) {
            v = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, U.P.E);
            c.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        final FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, cont) -> ((Flow) flow).collect(collector, (Continuation) cont);
        LaunchedEffect(composer, flow, collect);
        return (T) state;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept at this call site until an input changes.
     * No SaveableStateRegistry is provided here, so nothing is saved beyond the composition and the saver is unused.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (invalid || v == U.l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    // ---- effects ----

    /** A remembered coroutine: started after the pass, cancelled when its key changes or it leaves the composition. */
    static final class LaunchedEffectImpl implements p_2.Forgettable {
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        void start() {
            // Launched on Dispatchers.Main.immediate here, with no MonotonicFrameClock in the
            // context; Compose launches effects in the recomposer's context, which has one, so
            // withFrameNanos and animations that work under Compose throw here.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == U.l_2.a) {
            LaunchedEffectImpl effect = new LaunchedEffectImpl((Function2) block);
            c.updateRememberedValue(effect);
            c.afterPass(effect::start);
        }
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    /** DisposableEffect's remembered part: runs the effect after the pass and its result's dispose() when forgotten. */
    static final class DisposableEffectImpl implements p_2.Forgettable {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** DisposableEffect(key) { effect }: effect is DisposableEffectScope.() -> DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == U.l_2.a) {
            DisposableEffectImpl impl = new DisposableEffectImpl((Function1) effect);
            c.updateRememberedValue(impl);
            c.afterPass(impl::start);
        }
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value) { content }: content is a composable (Composer, Int) lambda. */
    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        provideLocals(new Object[]{providedValue}, content, composer, changed);
    }

    public static void provideLocals(Object[] providedValues, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(providedValues);
        ((Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }
}
