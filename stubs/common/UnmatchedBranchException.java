// Stand-in: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package common;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
