// Stand-in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal): an interface of c0.a_2.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
