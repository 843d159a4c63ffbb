// Stand-in for kotlinx.coroutines.Dispatchers (renamed): IO and Default hand on to the real dispatchers.
package coroutines;

public class Dispatchers {
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher();
    public static final A3.d_2 Default = new A3.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
