// Stand-in for an ad component's loader (obfuscated AdMob internal); the callers use it as a type.
package app.ui;

public final class ContentLoader {
}
