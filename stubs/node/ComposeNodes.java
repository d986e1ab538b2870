// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package node;

public final class ComposeNodes {
    public static final F0.h_2 setMeasurePolicy = F0.j.g;
    public static final F0.h_2 setModifier = F0.j.d;
    public static final F0.i_2 constructor = F0.j.b;
    public static final F0.h_2 setCompositeKeyHash = F0.j.j;
    public static final F0.h_2 setLocals = F0.j.f;
    public static final F0.h_2 setKeyHash = F0.j.j;
    public static final F0.i_2 CONSTRUCTOR = F0.j.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j.g;
    public static final F0.h_2 SET_COMPOSITE_KEY_HASH = F0.j.j;
    public static final F0.h_2 SET_MODIFIER = F0.j.d;
    public static final F0.h_2 setCompositionLocals = F0.j.f;
    public static final F0.i_2 Constructor = F0.j.b;
    public static final F0.h_2 SetMeasurePolicy = F0.j.g;
    public static final F0.h_2 SetLocals = F0.j.f;
    public static final F0.h_2 SetCompositeKey = F0.j.j;
    public static final F0.h_2 SetModifier = F0.j.d;
    public static final F0.h_2 SET_LOCAL_VALUES = F0.j.f;
    public static final F0.h_2 setLocalMap = F0.j.f;
    public static final F0.i_2 create = F0.j.b;
    public static final F0.i_2 nodeFactory = F0.j.b;
    public static final F0.h_2 SET_LOCAL_SCOPE = F0.j.f;
    public static final F0.h_2 setCompositionLocalMap = F0.j.f;

    private ComposeNodes() {
    }

    public static F0.i_2 getConstructor() {
        return F0.j.b;
    }

    public static F0.h_2 getSetMeasurePolicy() {
        return F0.j.g;
    }

    public static F0.h_2 getSetCompositionLocalMap() {
        return F0.j.f;
    }

    public static F0.h_2 getSetCompositeKeyHash() {
        return F0.j.j;
    }

    public static F0.h_2 getSetModifier() {
        return F0.j.d;
    }
}
