// Stand-in for the State of an animateFloatAsState (androidx.compose.animation.core), under a name the decompiled code uses.
package animation;

public final class AnimatedValue {
    public final U.Q0_2 valueState;

    public AnimatedValue(U.Q0_2 valueState) {
        this.valueState = valueState;
    }
}
