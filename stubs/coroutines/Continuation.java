// Stand-in for kotlin.coroutines.Continuation (renamed): the real interface, also every other renamed Continuation name.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
