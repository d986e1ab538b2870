// Stand-in for kotlinx.coroutines.CoroutineScope under another name (kotlinx-coroutines).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface BoundScope extends CoroutineScope {
}
