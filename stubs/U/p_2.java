// Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime): runs composable code with groups, remembered values, restart scopes and a node tree.
package U;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer class. Its aliases (runtime.Composer, app.compose.Composer, androidx.compose.runtime.Composer ...)
 * are subclasses in one chain ending in androidx.compose.runtime.ComposerImpl, the class that is created. All members
 * live here; the fields inserting/O, compoundKeyHash/compositeKeyHash/P_2 are kept in step by sync().
 * Each pass re-runs the whole content (skipping is never answered), so remembered values, changed answers and nodes
 * follow the code exactly; a state write marks every live composition dirty and recomposes it on the main looper,
 * or at once when the reader asks (recomposePending).
 */
public class p_2 {
    public boolean O;
    public boolean inserting;
    public int P_2;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** One group of the slot table: its remembered values, child groups, and the node or scope it holds. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        public l0_2 scope;
        public h0_2 locals;
        int created;
        int visited;
        int childCursor;
        int slotCursor;

        Group(int key, Object dataKey, Group parent, int pass) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.created = pass;
        }
    }

    /** A remembered value that wants to hear when it leaves the composition (effects). */
    public interface Forgettable {
        void onForgotten();
    }

    static final ArrayList<p_2> LIVE = new ArrayList<>();
    static Handler handler;

    public final Group root = new Group(0, null, null, 0);
    public Function2 content;
    public h0_2 rootLocals = h0_2.EMPTY;
    public Object owner;
    Group current;
    h0_2 locals;
    int pass;
    int lastRead = -1;
    boolean composing;
    public boolean dirty;
    boolean posted;
    final ArrayList<Runnable> effects = new ArrayList<>();

    public p_2() {
    }

    // ---- the composition as a whole ----

    /** Composes content now and from then on whenever state changes. */
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Forgets all groups (DisposableEffect onDispose, LaunchedEffect jobs) and stops recomposing. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        content = null;
    }

    /** Runs one pass over the content, then the effects it queued; repeats while effects write state. */
    public final void compose() {
        if (composing || content == null) {
            return;
        }
        for (int round = 0; round < 20; round++) {
            dirty = false;
            composing = true;
            try {
                pass++;
                current = root;
                locals = rootLocals;
                root.childCursor = 0;
                root.slotCursor = 0;
                sync();
                startGroup(100, null);
                content.invoke(this, 0);
                endGroup();
                if (current != root) {
                    throw new IllegalStateException("A group was started and not ended (key " + current.key + ")");
                }
                trimChildren(root);
            } finally {
                composing = false;
                current = null;
            }
            ArrayList<Runnable> run = new ArrayList<>(effects);
            effects.clear();
            for (Runnable r : run) {
                r.run();
            }
            if (!dirty) {
                return;
            }
        }
    }

    /** A state changed: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        ArrayList<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 c : live) {
            c.dirty = true;
            if (!c.composing && !c.posted) {
                c.posted = true;
                if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Every live composition is posted, whatever state changed; Compose invalidates
                // only the scopes that read the state and recomposes them on the next frame.
                handler.post(c::recomposeIfDirty);
            }
        }
    }

    /** Stops recomposing the live compositions that match (e.g. those of an application that was replaced). */
    public static void dropLive(java.util.function.Predicate<p_2> stale) {
        synchronized (LIVE) {
            LIVE.removeIf(stale);
        }
    }

    /** The live compositions, oldest first. */
    public static List<p_2> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** Recomposes every live composition whose state changed (the reader calls this before it reads). */
    public static void recomposePending() {
        ArrayList<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 c : live) {
            c.recomposeIfDirty();
        }
    }

    final void recomposeIfDirty() {
        posted = false;
        if (dirty) {
            compose();
        }
    }

    /** Runs after the current pass (DisposableEffect and LaunchedEffect start there). */
    public final void afterPass(Runnable r) {
        effects.add(r);
    }

    /** The nodes at the top of the composition. */
    public final List<LayoutNode> rootNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    /** The nodes directly below a group, looking through groups that hold no node. */
    public static void collectNodes(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    // ---- groups ----

    final void sync() {
        boolean ins = current != null && current.created == pass && current != root;
        O = ins;
        inserting = ins;
        int hash = 0;
        for (Group g = current; g != null; g = g.parent) {
            // Folded from the current group up to the root, so the hash differs from Compose's,
            // which folds each key in from the root down.
            hash = Integer.rotateLeft(hash, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
        }
        P_2 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        lastRead = -1;
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = current;
        int i = parent.childCursor;
        ArrayList<Group> list = parent.children;
        Group g = null;
        for (int j = i; j < list.size(); j++) {
            Group c = list.get(j);
            if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey) && c.visited != pass) {
                if (dataKey != null) {
                    list.add(i, list.remove(j));
                } else {
                    for (int k = i; k < j; k++) {
                        forget(list.remove(i));
                    }
                }
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent, pass);
            list.add(i, g);
        }
        parent.childCursor = i + 1;
        g.visited = pass;
        g.childCursor = 0;
        g.slotCursor = 0;
        current = g;
        if (g.locals != null) {
            locals = g.locals;
        }
        sync();
    }

    public final void endGroup() {
        Group g = current;
        if (g == root) {
            throw new IllegalStateException("A group was ended that was not started");
        }
        trimChildren(g);
        current = g.parent;
        if (g.locals != null) {
            locals = outerLocals(g.parent);
        }
        sync();
    }

    final h0_2 outerLocals(Group g) {
        for (; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return rootLocals;
    }

    final void trimChildren(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    static void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Forgettable) {
                ((Forgettable) v).onForgotten();
            }
        }
    }

    public final void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    // ---- remembered values and changed answers ----

    public final Object rememberedValue() {
        Group g = current;
        if (g.created == pass || g.slotCursor >= g.slots.size()) {
            lastRead = -1;
            return l_2.a;
        }
        lastRead = g.slotCursor;
        return g.slots.get(g.slotCursor++);
    }

    public final void updateRememberedValue(Object value) {
        Group g = current;
        if (lastRead >= 0 && lastRead < g.slots.size()) {
            Object old = g.slots.set(lastRead, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).onForgotten();
            }
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        lastRead = -1;
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != l_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != l_2.a && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** Never true: every pass runs the composable bodies. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- restart scopes ----

    public final p_2 startRestartGroup(int key) {
        startGroup(key, null);
        if (current.scope == null) {
            current.scope = new androidx.compose.runtime.RecomposeScopeImpl();
        }
        current.scope.composer = this;
        return this;
    }

    @SuppressWarnings("unchecked")
    public final <T> T endRestartGroup() {
        l0_2 scope = current.scope;
        endGroup();
        // Always the scope here; Compose returns null when the scope read no state, so no restart
        // lambda gets stored.
        return (T) scope;
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null);
    }

    public final void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        current.node = node;
        node.group = current;
    }

    /**
     * Empty here; Compose's useNode moves the applier down into the existing node so its children
     * attach to it.
     */
    public final void useNode() {
    }

    /** Updater.set: remembers the value and applies the setter to the current node when it changed. */
    public final void set(Object value, Object setter) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(current.node, value);
    }

    /**
     * For leaf stand-ins: opens a node group, creates its node (kind names what it is: "Text", "Button" ...) or
     * reuses the one made before, and returns it for the leaf to record its text, state and handlers (cleared here,
     * so the leaf records them, and its modifier, on every pass). The leaf closes it with endNode() after composing
     * its content (if any).
     */
    public final LayoutNode beginNode(String kind) {
        startGroup(kind.hashCode(), null);
        if (current.node == null) {
            LayoutNode node = new LayoutNode();
            current.node = node;
            node.group = current;
            node.kind = kind;
        }
        current.node.reset();
        return current.node;
    }

    public final void endNode() {
        endGroup();
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        return (T) locals.get((CompositionLocal) local);
    }

    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalMap() {
        return (T) locals;
    }

    /** Opens a provider group whose locals are the current ones plus the given pairs (local, value, ...). */
    public final void startProviders(Object... localValuePairs) {
        h0_2 next = locals.plus(localValuePairs);
        startGroup(201, null);
        current.locals = next;
        locals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- the same operations under the other names callers use ----

    public final p_2 X(int key) {
        return startRestartGroup(key);
    }

    public final <T> T u() {
        return endRestartGroup();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean D() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroupWithKey(int key) {
        startGroup(key, null);
    }

    /** A group told apart from its siblings by dataKey (entries, list items), kept with its state when it moves. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void V(int key) {
        startGroup(key, null);
    }

    public final void W(int key) {
        startGroup(key, null);
    }

    /** Ends the open group, a node group when node is true. */
    public final void end(boolean node) {
        // node is ignored here, unlike Compose's end(isNode): a node group ends like any other,
        // and its node stays on the group.
        endGroup();
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void q(boolean node) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void S() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void Z() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final <T> T k(Object local) {
        return consume(local);
    }

    public final <T> T m() {
        return currentCompositionLocalMap();
    }

    public final <T> T getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    public final <T> T getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final <T> T getCompositionLocals() {
        return currentCompositionLocalMap();
    }
}
