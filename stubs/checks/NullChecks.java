// Stand-in for kotlin.jvm.internal.Intrinsics under another name (kotlin-stdlib).
package checks;

public final class NullChecks extends collections.Intrinsics {
    private NullChecks() {
    }
}
