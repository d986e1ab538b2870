// Stand-in for AnimatedContentTransitionScope and fadeIn/fadeOut (androidx.compose.animation), under a name the decompiled code uses.
package animation;

public interface TransitionScope {
    /** fadeIn(spec): the navigation's enter transition. */
    static Object enterTransition(Object scope, Object spec) {
        return animation.AnimationSpecs.transition("fadeIn", spec);
    }

    /** fadeOut(spec): the navigation's exit transition. */
    static Object exitTransition(Object scope, Object spec) {
        return animation.AnimationSpecs.transition("fadeOut", spec);
    }
}
