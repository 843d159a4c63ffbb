// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): the real exception.
package U2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
