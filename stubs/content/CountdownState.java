// Stand-in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal): an interface of c0.a_2.
package content;

public interface CountdownState extends kotlin.jvm.functions.Function2 {
}
