// Stand-in: CoroutineContext.Key (kotlin-stdlib) under the name the first commit's context classes use.
package app.coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
