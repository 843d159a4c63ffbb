// Stand-in for kotlin.coroutines.CoroutineContext (renamed): the real interface; plus keeps the renamed type.
package Y2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
