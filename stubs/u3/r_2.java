// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name): the real interface.
package u3;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
