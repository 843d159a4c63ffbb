// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed; internal in the real jar): hands on to the real Dispatchers.IO.
package scheduling;

public final class IoDispatcher extends A3.d_2 {
    public IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
