// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): the real exception.
package U2;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
