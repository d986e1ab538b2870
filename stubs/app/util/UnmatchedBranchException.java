// Stand-in for NoWhenBranchMatchedException (kotlin-stdlib) under the name the decompiled code uses.
package app.util;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
