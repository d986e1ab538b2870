// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node): one node of the composed tree and what it shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Made by the node factory (ComposeNodes.Constructor / F0.j.b) or by a leaf through composer.beginNode(kind).
 * Leaves record what the screen reader shows and acts on:
 * <ul>
 * <li>kind: "Layout" (a Box/Row/Column from inlined code) or what the leaf is ("Text", "Button", "Image", "TextField" ...);</li>
 * <li>props: shown values, by name: "text", "label", "value", "image", "description", "checked", "selected", "enabled" ...;</li>
 * <li>handlers: "onClick" (Function0), "onLongClick" (Function0), "onValueChange" (Function1) ...</li>
 * </ul>
 * A modifier that implements {@link Recorder} records its part (e.g. clickable puts "onClick") when it is set on a node.
 * The children are the nodes of the groups below this node's group, so they follow every recomposition.
 */
public final class LayoutNode {
    /** A modifier (or other value) that records what it adds on the node it is set on. */
    public interface Recorder {
        void record(LayoutNode node);
    }

    public String kind = "Layout";
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    final ArrayList<String> fromModifier = new ArrayList<>();
    /** The slot-table group that holds this node (U.p_2.Group). */
    public Object group;

    public LayoutNode() {
    }

    /** Forgets what was recorded (a leaf records afresh on each pass). */
    public void reset() {
        props.clear();
        handlers.clear();
        fromModifier.clear();
    }

    public LayoutNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public LayoutNode on(String name, Object handler) {
        if (handler == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, handler);
        }
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public Object handler(String name) {
        return handlers.get(name);
    }

    /** SetModifier: stores the modifier and lets it record its handlers (those the previous modifier recorded go). */
    public void setModifier(Object modifier) {
        for (String name : fromModifier) {
            handlers.remove(name);
        }
        fromModifier.clear();
        this.modifier = modifier;
        if (modifier instanceof Recorder) {
            ArrayList<String> before = new ArrayList<>(handlers.keySet());
            ((Recorder) modifier).record(this);
            for (String name : handlers.keySet()) {
                if (!before.contains(name)) {
                    fromModifier.add(name);
                }
            }
        }
    }

    /**
     * Children are gathered anew from the group on each call, whereas Compose UI's LayoutNode
     * keeps its own child list.
     */
    public List<LayoutNode> getChildren() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        if (group != null) {
            U.p_2.collectNodes((U.p_2.Group) group, out);
        }
        return out;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
