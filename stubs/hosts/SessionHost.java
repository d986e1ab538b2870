// Stand-in for the ad session host: ll launches its session steps in its scope (Google Mobile Ads SDK internals).
package hosts;

import kotlinx.coroutines.CoroutineScope;

public final class SessionHost {
    public CoroutineScope scope;
}
