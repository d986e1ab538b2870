// Stand-in for an ad component's cache (obfuscated AdMob internal); the callers use it as a type.
package app.ui;

public final class CacheStore {
}
