// Stand-in for kotlin.coroutines.CoroutineContext (R8 name): the real interface.
package Y2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
