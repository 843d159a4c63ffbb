// Stand-in for the producer coroutine's channel (R8 name): k0 = invokeOnClose.
package u3;

public interface q_2 {
    void k0(kotlin.jvm.functions.Function1 handler);
}
