// Stand-in for AnimationSpecKt.tween (androidx.compose.animation.core), under a name the decompiled code uses.
package animationcore;

public final class AnimationSpecs {
    public static animation.AnimationSpecs.Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    private AnimationSpecs() {
    }
}
