// Stand-in for AnimationSpecKt.tween and the enter/exit transitions (androidx.compose.animation), values only.
package animation;

public final class AnimationSpecs {
    /** A tween spec or an enter/exit transition built from one. */
    public static final class Spec {
        public final String kind;
        public final int durationMillis;
        public final int delayMillis;

        Spec(String kind, int durationMillis, int delayMillis) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing): a default duration of 300 ms. */
    public static Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing is dropped from the spec here, while Compose keeps it and uses
        // FastOutSlowInEasing by default.
        return new Spec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static Spec transition(String kind, Object spec) {
        Spec s = (Spec) spec;
        return new Spec(kind, s.durationMillis, s.delayMillis);
    }

    private AnimationSpecs() {
    }
}
