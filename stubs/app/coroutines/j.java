// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (kotlin-stdlib).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final CoroutineContext z = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
