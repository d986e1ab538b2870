// Stand-in for Gson's LinkedTreeMap (final in Gson): members in insertion order.
package app.paywall;

import java.util.LinkedHashMap;

public final class Q extends LinkedHashMap {
}
