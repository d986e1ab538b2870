// Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): the members are in c0.b_2.
package lambdas;

public final class Lambdas extends c0.b_2 {
    private Lambdas() {
    }
}
