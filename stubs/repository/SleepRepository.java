// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the settings' auto-collection card holds the screen's scope by it): coroutines.ScopeBridge implements it.
package repository;

public interface SleepRepository extends y3.e_2 {
}
