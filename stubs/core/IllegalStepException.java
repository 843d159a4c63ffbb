// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): the real exception.
package core;

public final class IllegalStepException extends kotlin.NoWhenBranchMatchedException {
}
