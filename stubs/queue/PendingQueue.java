// Stand-in for Health Connect's R8-merged version getters (renamed): see calls.ServiceCalls.
package queue;

public class PendingQueue extends calls.ServiceCalls {
    public final int id;

    public PendingQueue(int id) {
        this.id = id;
    }
}
