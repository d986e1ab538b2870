// Stand-in for a Play services cache object (unidentified); the caller only constructs it.
package common;

public final class Cache {
}
