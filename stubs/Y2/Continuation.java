// Stand-in for kotlin.coroutines.Continuation under an R8/renamed name: the real interface.
package Y2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
