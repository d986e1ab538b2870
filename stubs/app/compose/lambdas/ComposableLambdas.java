// Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): the members are in c0.b_2.
package app.compose.lambdas;

public final class ComposableLambdas extends c0.b_2 {
    private ComposableLambdas() {
    }
}
