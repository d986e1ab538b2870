// Stand-in for the State of an animateFloatAsState (androidx.compose.animation.core), under a name the decompiled code uses.
package animation;

public final class AnimationHolder {
    public final U.Q0_2 value;

    public AnimationHolder(U.Q0_2 value) {
        this.value = value;
    }
}
