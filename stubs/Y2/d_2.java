// Stand-in for kotlin.coroutines.Continuation under an R8/renamed name: the real interface.
package Y2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
