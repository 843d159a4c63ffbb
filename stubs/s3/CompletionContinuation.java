// Stand-in for kotlin.coroutines.Continuation under an R8/renamed name: the real interface.
package s3;

public interface CompletionContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
