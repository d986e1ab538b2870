// Stand-in for kotlin.jvm.internal.Intrinsics under another name (kotlin-stdlib).
package lang;

public final class Equality extends collections.Intrinsics {
    private Equality() {
    }
}
