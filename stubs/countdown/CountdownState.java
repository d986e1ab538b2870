// Stand-in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal): an interface of c0.a_2.
package countdown;

public interface CountdownState extends content.CountdownState {
}
