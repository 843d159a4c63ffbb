// Stand-in for kotlinx.coroutines.channels.BufferedChannel's close (R8 name): g(cause, cancel) closes or cancels.
package u3;

public interface d_2 {
    boolean g(Throwable cause, boolean cancel);
}
