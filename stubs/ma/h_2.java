// Stand-in for kotlin.jvm.internal.Intrinsics under another name (kotlin-stdlib).
package ma;

public final class h_2 extends collections.Intrinsics {
    private h_2() {
    }
}
